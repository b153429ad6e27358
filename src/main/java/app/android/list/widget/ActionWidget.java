/*
 * Holds the enabled flag and the action handler that an ActionView caller sets, keeping them in
 * public fields instead of applying them to a view.
 */
package app.android.list.widget;

import b.g.a.b.view.ActionView;

import org.jetbrains.annotations.Nullable;

public class ActionWidget implements ActionView {

    /**
     * True until setEnabled(false) is called.
     */
    public  boolean enabled = true;
    public Runnable action;
    @Override
    public void setValue(@Nullable String text) {
    }

    @Override
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public void setOnAction(Runnable onAction) {
        this.action = onAction;
    }

    @Override
    public void setVisible(boolean value) {
    }

}
