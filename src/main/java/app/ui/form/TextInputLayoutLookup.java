/*
 * Initializer for LayoutAwareEditText's lazy layout field, so it runs on the first request and its
 * result is kept after the first success.
 */
package app.ui.form;

import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextInputLayoutLookup extends Lambda implements Function0 {
    public final LayoutAwareEditText editText;

    public TextInputLayoutLookup(LayoutAwareEditText editText) {
        super(0);
        this.editText = editText;
    }

    /** Walks up the view parents until the enclosing {@link TextInputLayout} is found. */
    @Override
    public Object invoke() {
        ViewParent parent;
        EditText editText = this.editText;
        int i = LayoutAwareEditText.defaultFlag;
        // The nearest ancestor wins when layouts nest; if there is none, parent becomes null at
        // the top of the hierarchy and the next getParent call throws NullPointerException.
        for (parent = editText.getParent(); !(parent instanceof TextInputLayout); parent = parent.getParent()) {
        }
        return (TextInputLayout) parent;
    }
}
