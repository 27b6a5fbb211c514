package org.ixvarix.mezgebetselottigpre;

import app.BaseAlertReceiver;

/**
 * Receives the alerts.
 */
public class AppAlertReceiver extends BaseAlertReceiver {

}
