/*
 * Binds a BooleanValueView that holds an optional Boolean, and sets the value to FALSE at
 * construction instead of leaving it unset.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.BooleanValueView;

import java.util.function.Function;

public class ImageViewBinding<TBaseView> extends OptionalValueBinding<TBaseView, Boolean, BooleanValueView> {
    public ImageViewBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, BooleanValueView> getBindingView) {
        super(modelBinding, getBindingView);
        value.setValue(Boolean.FALSE);
    }
}
