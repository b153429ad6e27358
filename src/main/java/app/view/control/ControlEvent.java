/*
 * Empty marker interface for control events; it declares no methods.
 */
package app.view.control;

public interface ControlEvent {
}
