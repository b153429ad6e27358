/*
 * Text watcher that forwards each edit of a FormField's text to its valueListener after converting
 * it with parse, but only while the field's ignoreChanges flag is true; FormField.setValue clears
 * the flag so that its own writes are not reported.
 */
package app.ui.picker;

import app.widget.click.EmptyTextWatcher;

import java.util.function.Consumer;

public final class TextChangeListener extends EmptyTextWatcher {
    public final FormField formField;

    public TextChangeListener(FormField formField) {
        this.formField = formField;
    }

    @Override // app.widget.click.EmptyTextWatcher, android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        if (this.formField.ignoreChanges) {
            // With no listener set, the edit is dropped without calling parse.
            Consumer consumer = this.formField.valueListener;
            if (consumer != null) {
                consumer.accept(this.formField.parse(charSequence.toString()));
            }
        }
    }
}
