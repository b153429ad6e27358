/*
 * Callback interface on a control view for label text, a state update, active and used flags, a
 * list of Point2 items, and a refresh request.
 */
package app.view.control;

import app.protocol.messages.Point2;

import java.util.List;

public interface ControlCallbacks {
    public void setLabelText(final String text);

    public void setState(final ControlUpdate update);

    public void setFlags(boolean active, boolean used);

    public void setItems(List<Point2> items);

    public void refresh();
}
