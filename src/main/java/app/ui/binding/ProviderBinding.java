package app.ui.binding;

import app.view.binding.WidgetBinding;
import app.view.binding.ModelBinding;
import b.g.a.b.view.StringValueView;

import java.util.function.Function;

/**
 * Binding for a StringValueView adding nothing beyond BaseWidgetBinding.
 */
public class ProviderBinding<TBaseView> extends WidgetBinding<TBaseView, StringValueView> {

    public ProviderBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, StringValueView> function) {
        super(modelBinding, function);
    }
}
