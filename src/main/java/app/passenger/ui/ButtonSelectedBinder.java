package app.passenger.ui;

import android.widget.Button;

import b.g.a.b.view.EnableableView;

/**
 * Mirrors the "visible" state of a button with its "selected" state.
 */
public final class ButtonSelectedBinder implements EnableableView {

    /**
     * Only visibility is mirrored; enabled calls are ignored.
     */
    public final Button button;

    public ButtonSelectedBinder(Button button) {
        this.button = button;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Implements the EnableableView interface
    }

    @Override
    public void setVisible(boolean visible) {
        button.setSelected(visible);
    }
}
