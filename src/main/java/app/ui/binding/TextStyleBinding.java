/*
 * Binds an EditorView: value listeners pass to the widget unchanged through ValueListenerIdentity,
 * and a ValueProvider assigned to editor reaches the widget through setEditor. Both bindings
 * target the same EditorView.
 */
package app.ui.binding;

import app.ui.value.ValueListener;
import app.ui.value.ValueProvider;
import app.view.binding.ModelBinding;
import b.g.a.b.view.EditorView;

import java.util.function.Function;

public class TextStyleBinding<TBaseView> extends EventSource<TBaseView, EditorView, ValueListener<?>, ValueListener<?>> {
    public final WidgetValueBinding<ValueProvider<?>> editor;

    public TextStyleBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, EditorView> getEditor) {
        super(modelBinding, getEditor, ValueListenerIdentity.instance);
        this.editor = bindValue(EditorView::setEditor);
    }
}
