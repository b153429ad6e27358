/*
 * Callback type declaring one no-argument onChange method.
 */
package app.ui.value;

public interface ValueListener<T> {

	void onChange();

}
