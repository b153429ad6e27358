package app.android.list.widget.callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs the given action each time the list scrolls.
 */
public final class RunnableScrollListener extends RecyclerView.OnScrollListener {

    public final Runnable action;

    public RunnableScrollListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Called for every scroll step whatever dx and dy are, so the action should stay cheap.
        action.run();
    }
}
