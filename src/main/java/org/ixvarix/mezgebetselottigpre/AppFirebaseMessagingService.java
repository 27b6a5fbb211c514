package org.ixvarix.mezgebetselottigpre;

import push.BaseMessagingService;

/**
 * Default Push Notification system.
 */
public class AppFirebaseMessagingService extends BaseMessagingService {

}
