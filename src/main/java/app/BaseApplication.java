/*
 * Abstract application class whose subclasses supply two resource ids, the alert receiver class
 * and service factories.
 */
package app;

import android.app.Application;

import core.ContextService;
import core.PushService;

public abstract class BaseApplication extends Application {

	public abstract int getSecondaryResourceId();

	public abstract int getPrimaryResourceId();

	/**
	 * Target class for the broadcasts that BaseMessagingService sends.
	 */
	public abstract Class getAlertReceiverClass();

	public abstract ContextService createContextService();

	public abstract PushService createPushService();

}
