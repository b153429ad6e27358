/*
 * Writes a value to a ValueView once per ValueBinding: the first call sets it and raises valueSet,
 * and later calls are ignored while that flag stays true.
 */
package app.ui.binding;

import b.g.a.b.view.ValueView;

import java.util.function.BiConsumer;

public final class ValueSetter implements BiConsumer {
    public final ValueBinding binding;
    public ValueSetter(ValueBinding valueBinding) {
        this.binding = valueBinding;
    }

    @Override
    public final void accept(Object widget, Object value) {
        ValueBinding valueBinding = this.binding;
        ValueView valueView = (ValueView) widget;
        if (!valueBinding.valueSet) {
            valueView.setValue(value);
            valueBinding.valueSet = true;
        }
    }
}
