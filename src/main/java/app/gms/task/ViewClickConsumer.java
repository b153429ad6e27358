package app.gms.task;

import android.view.View;

import java.util.function.Consumer;

/**
 * Adapts a no-argument callback to a View consumer; the clicked view is ignored.
 */
public final class ViewClickConsumer implements Consumer<View> {

    public final k.n.a.a callback;

    public ViewClickConsumer(k.n.a.a callback)
    {
        this.callback = callback;
    }

    @Override
    public void accept(View ignore) {
        callback.a();
    }
}
