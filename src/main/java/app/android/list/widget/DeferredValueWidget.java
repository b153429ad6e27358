/*
 * Stores the registered change listener. On registration, it hands a held ValueProvider to that
 * listener once, then clears it so a later registration does not receive it again.
 */
package app.android.list.widget;

import app.ui.value.ValueProvider;
import b.g.a.b.view.ObservableValueView;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class DeferredValueWidget implements ObservableValueView<ValueProvider> {
    public ValueProvider pendingValue;
    public Consumer listener;


    @Override
    public void setValue(@Nullable ValueProvider value) {

    }

    @Override
    public void setEnabled(boolean value) {
    }

    @Override
    public void setOnObservedValueChanged(@Nullable Consumer onChange) {
        this.listener = onChange;
        // A null listener is stored, but the pending value stays held for the next registration.
        if(onChange != null) {
            ValueProvider pending = this.pendingValue;
            if(pending != null) {
                onChange.accept(pending);
                this.pendingValue = (ValueProvider)null;
            }
        }

    }

    @Override
    public void setVisible(boolean value) {
    }
}
