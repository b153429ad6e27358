package app.android.list.widget;

import android.widget.CompoundButton;

import java.util.function.Consumer;

/**
 * Passes checked changes to the owner's listener only while the owner's listenerEnabled flag is
 * true.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBoxWidget owner;
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if ( this.owner.listenerEnabled) {
            Consumer<Boolean> listener = this.owner.checkedListener;
            if (listener != null) {
                listener.accept(isChecked);
            }
        }
    }
    public CheckedChangeListener(CheckBoxWidget owner) {
        this.owner = owner;
    }
}
