/*
 * Tag interface for a ControlView that a Subscribable can deliver for tracking.
 */
package app.map;

import app.view.control.ControlView;

public interface Trackable extends ControlView {
}
