/*
 * View click listener that runs the wrapped Runnable on each click, whatever view was clicked.
 */
package app.dialog;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {

    public final Runnable action;

    public RunnableClickListener(Runnable runnable) {
        action = runnable;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
