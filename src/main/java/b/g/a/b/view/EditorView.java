/*
 * A view whose value is a ValueListener, paired with a ValueProvider as its editor.
 */
package b.g.a.b.view;

import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;

public interface EditorView extends ValueView<ValueListener<?>> {
    void setEditor(ValueProvider<?> editor);
}
