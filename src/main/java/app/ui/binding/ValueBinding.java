/*
 * Binds a ValueView whose value is written through ValueSetter, which writes only while valueSet
 * is false.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.ValueView;

import java.util.function.Function;

public class ValueBinding<TBaseView, TWidget extends ValueView<TValue>, TValue> extends WidgetBinding<TBaseView, TWidget> {

    public final WidgetValueBinding<TValue> valueProperty = bindValue(new ValueSetter(this));
    /**
     * Raised by ValueSetter after its first write; nothing in this class lowers it.
     */
    public boolean valueSet;

    public ValueBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> function) {
        super(modelBinding, function);
    }
}
