/*
 * Started service that forwards each start intent as a broadcast to the application's alert
 * receiver class, which then shows the body.
 */
package push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.BaseApplication;

public class BaseMessagingService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service works only when started.
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		// All extras are copied over, so "body" reaches the receiver.
		sendBroadcast(new Intent(this, ((BaseApplication) getApplication()).getAlertReceiverClass()).putExtras(intent));
	}

}
