package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.StringInputView;

import java.util.function.Function;

/**
 * String text input with hint, error and helper text.
 */
public class KeyedBinding<TBaseView> extends HintedInputBinding<TBaseView, StringInputView, String> {
    
    public KeyedBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, StringInputView> function, String str) {
        super(modelBinding, function, str);
    }
}
