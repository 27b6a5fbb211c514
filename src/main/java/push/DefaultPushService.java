/*
 * PushService implementation with no state and no methods.
 */
package push;

import core.PushService;

public class DefaultPushService implements PushService {

}
