/*
 * Fills in what the base application asks for: two resource ids, the alert receiver class and
 * factories that build the context and push services.
 */
package org.ixvarix.mezgebetselottigpre;

import res.SecondaryResource;
import res.PrimaryResource;

import core.ContextService;
import core.PushService;

import push.DefaultPushService;

import services.DefaultContextService;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public int getSecondaryResourceId() {
		return SecondaryResource.id;
	}

	@Override
	public int getPrimaryResourceId() {
		return PrimaryResource.id;
	}

	@SuppressWarnings("rawtypes")
    @Override
	public Class getAlertReceiverClass() {
		// Returns the class object, not an instance, so the base decides when to create it.
		return AppAlertReceiver.class;
	}

	@Override
	public ContextService createContextService() {
		// Built on the application context.
		return new DefaultContextService(getApplicationContext());
	}

	@Override
	public PushService createPushService() {
		return new DefaultPushService();
	}

}
