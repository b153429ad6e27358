/*
 * Passes each focus change of the view to the consumer as a Boolean, true when focus is gained; a
 * null consumer makes every change a no-op.
 */
package app.ui.picker;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Consumer focusListener;

    public FocusChangeListener(Consumer consumer) {
        this.focusListener = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        Consumer consumer = this.focusListener;
        if (consumer != null) {
            Boolean valueOf = Boolean.valueOf(z);
            consumer.accept(valueOf);
        }
    }
}
