/*
 * ContextService that shows each text as a long-duration toast, using the Context it was
 * constructed with.
 */
package services;

import android.content.Context;
import android.widget.Toast;

import core.ContextService;

public class DefaultContextService implements ContextService {

	/**
	 * Kept for the object's lifetime, so whatever Context is passed stays referenced.
	 */
	private final Context context;

	public DefaultContextService(Context context) {
		this.context = context;
	}

	@Override
	public void show(String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

}
