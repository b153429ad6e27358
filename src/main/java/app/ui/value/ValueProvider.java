/*
 * Listener that can also return a string value, which may fail with IOException.
 */
package app.ui.value;

import java.io.IOException;

public interface ValueProvider<T> extends ValueListener<T> {

	String value() throws IOException;

}
