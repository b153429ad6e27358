/*
 * Binds a SelectableView through textProperty, whose value is a SimpleEntry of a String and a
 * Boolean handed to setOnSelectionChanged.
 */
package app.ui.binding;

import app.exception.SimpleEntry;
import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.SelectableView;

import java.util.function.Function;

public class TextBinding<TBaseView, TWidget extends SelectableView> extends WidgetBinding<TBaseView, TWidget> {

    public final WidgetValueBinding<SimpleEntry<String, Boolean>> textProperty = bindValue(SelectableView::setOnSelectionChanged);

    public TextBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> function) {
        super(modelBinding, function);
    }

    /**
     * Passing null removes any supplier set earlier for textProperty.
     */
    public void reset() {
        textProperty.setValueSupplier(null);
    }
}
