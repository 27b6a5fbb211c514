/*
 * Interface with no methods, returned by BaseApplication.createPushService.
 */
package core;

public interface PushService {

}
