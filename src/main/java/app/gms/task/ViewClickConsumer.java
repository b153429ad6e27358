/*
 * Adapts a Kotlin no-argument function to a java.util.function Consumer of View, calling the
 * function on every accept and ignoring the view passed in.
 */
package app.gms.task;

import android.view.View;

import java.util.function.Consumer;

public final class ViewClickConsumer implements Consumer<View> {

    public final kotlin.jvm.functions.Function0 callback;

    public ViewClickConsumer(kotlin.jvm.functions.Function0 callback)
    {
        this.callback = callback;
    }

    @Override
    public void accept(View ignore) {
        callback.invoke();
    }
}
