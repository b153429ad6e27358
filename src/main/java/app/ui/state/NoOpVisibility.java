/*
 * Implements EnableableView with both setters doing nothing, so subclasses only need to handle
 * values.
 */
package app.ui.state;

import b.g.a.b.view.EnableableView;

public class NoOpVisibility implements EnableableView {
    @Override
    public void setEnabled(boolean z2) {
    }

    @Override
    public void setVisible(boolean z2) {
    }
}
