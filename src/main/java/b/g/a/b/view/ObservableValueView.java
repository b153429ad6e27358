/*
 * A value view that also notifies a listener when its value changes.
 */
package b.g.a.b.view;

import java.util.function.Consumer;

public interface ObservableValueView<TValue> extends ValueView<TValue> {
    void setOnObservedValueChanged(Consumer<TValue> listener);
}
