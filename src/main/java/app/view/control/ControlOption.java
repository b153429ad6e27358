/*
 * Empty marker interface for control options, accepted by ControlView.addOption.
 */
package app.view.control;

public interface ControlOption {
}
