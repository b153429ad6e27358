/*
 * Base class for widget bindings whose model value type can differ from the widget's. Each value
 * set on value is passed through convert before ValueView.setValue, and each subclass chooses
 * convert.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.ValueView;

import java.util.function.Function;

public abstract class EventSource<TBaseView, TWidget extends ValueView<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {
    public final WidgetValueBinding<TValue> value;

    public EventSource(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> getBindingView, final Function<TValue, TMapped> convert) {
        super(modelBinding, getBindingView);
        this.value = bindValue((view, value) -> view.setValue(convert.apply(value)));
    }
}
