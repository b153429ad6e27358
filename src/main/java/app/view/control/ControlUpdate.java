/*
 * Empty marker interface for control state, passed to ControlCallbacks.setState.
 */
package app.view.control;

public interface ControlUpdate {
}
