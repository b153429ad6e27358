/*
 * Watches a RecyclerView's scroll state and schedules settleRunnable once scrolling has stayed
 * idle for 150 ms; the latest state is kept in scrollState.
 */
package app.android.list.widget.callback;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final Consumer<Integer> listener;

    public final Handler handler;
    public final Runnable settleRunnable;

    public int scrollState;


    public ScrollStateListener(Consumer<Integer> scrollStateConsumer) {
        super();

        this.listener = scrollStateConsumer;

        // The no-argument Handler binds to the constructing thread's Looper, so this listener must
        // be built on a looper thread.
        this.handler = new Handler();
        this.settleRunnable = new NotifyRunnable(this);
    }


    @Override
    public void onScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        // Each state change cancels a pending run, so going idle and then dragging again within
        // 150 ms never fires it.
        handler.removeCallbacks(settleRunnable);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // notify only after the list has stayed idle for a short moment
            handler.postDelayed(settleRunnable, 150);
        }
        scrollState = newState;
    }

}
