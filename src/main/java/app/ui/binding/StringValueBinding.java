/*
 * Specialises EventSource for widgets whose model and widget values are both String, with
 * StringCast as the convert step so no value is transformed.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import b.g.a.b.view.StringValueView;

import java.util.function.Function;

public abstract class StringValueBinding<TBaseView, TWidget extends StringValueView> extends EventSource<TBaseView, TWidget, String, String> {
    public StringValueBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> getBindingView) {
        super(modelBinding, getBindingView, StringCast.instance);
    }
}
