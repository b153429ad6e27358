/*
 * Fixes the hinted text input to an IntegerTextInputView with Integer values and passes the
 * validation pattern straight to the parent.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.IntegerTextInputView;

import java.util.function.Function;

public class LabelBinding<TBaseView> extends HintedInputBinding<TBaseView, IntegerTextInputView, Integer> {
    public LabelBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, IntegerTextInputView> getBindingView, String validationPattern) {
        super(modelBinding, getBindingView, validationPattern);
    }
}
