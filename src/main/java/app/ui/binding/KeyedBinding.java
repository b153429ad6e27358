package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.StringInputView;

import java.util.function.Function;

/**
 * Binding for a StringInputView whose behaviour comes from QuoteDumpConsumer, with the string
 * passed through.
 */
public class KeyedBinding<TBaseView> extends QuoteDumpConsumer<TBaseView, StringInputView, String> {
    
    public KeyedBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, StringInputView> function, String str) {
        super(modelBinding, function, str);
    }
}
