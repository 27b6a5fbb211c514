/*
 * Holds one static int id, shared across the process, defaulting to zero.
 */
package res;

public class SecondaryResource {

	public static int id;

}
