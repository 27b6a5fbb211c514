/*
 * Interface with a single method that displays a string.
 */
package core;

public interface ContextService {

	void show(String text);

}
