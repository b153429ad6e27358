/*
 * Presents two controls as one RetryableView. Enabling and the retry action go to both the exit
 * ActionView and the toolbar's left button, while value, editor and visibility go to the left
 * button only.
 */
package app.ui.bottombar;

import app.android.list.widget.ImageButtonWidget;
import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;
import b.g.a.b.view.ActionView;
import b.g.a.b.view.RetryableView;

public final class ToolbarBackButton implements RetryableView {
    public final ActionView backButton;
    public final ImageButtonWidget toolbarLeftButton;

    public ToolbarBackButton(ImageButtonWidget imageButtonWidget, ActionView actionView) {
        this.toolbarLeftButton = imageButtonWidget;
        this.backButton = actionView;
    }

    @Override
    public void setEnabled(boolean z) {
        this.backButton.setEnabled(z);
        // The left button is enabled through its underlying view field.
        this.toolbarLeftButton.view.setEnabled(z);
    }

    @Override
    public void setValue(ValueListener<?> obj) {
        ValueListener valueListener = (ValueListener) obj;
        this.toolbarLeftButton.setValue(valueListener);
    }

    @Override
    public void setEditor(ValueProvider<?> valueProvider) {
        this.toolbarLeftButton.setEditor(valueProvider);
    }

    @Override
    public void setOnRetry(Runnable runnable) {
        // The same runnable is registered on both controls, so activating either one runs it.
        this.backButton.setOnAction(runnable);
        this.toolbarLeftButton.setOnRetry(runnable);
    }

    @Override
    public void setVisible(boolean z) {
        this.toolbarLeftButton.setVisible(z);
    }
}
