/*
 * Fixes StringValueBinding's widget type to StringValueView, so callers supply only the model
 * binding and the function that selects the widget.
 */
package app.ui.binding;

import app.view.binding.WidgetBinding;
import app.view.binding.ModelBinding;
import b.g.a.b.view.StringValueView;

import java.util.function.Function;

/**
 * Binding for a StringValueView adding nothing beyond StringValueBinding.
 */
public class ProviderBinding<TBaseView> extends StringValueBinding<TBaseView, StringValueView> {

    public ProviderBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, StringValueView> function) {
        super(modelBinding, function);
    }
}
