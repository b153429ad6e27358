/*
 * Returns its ValueListener argument unchanged and is typed to serve as the EventSource convert
 * step where both sides are ValueListener.
 */
package app.ui.binding;

import app.ui.value.ValueListener;

import java.util.function.Function;

public final class ValueListenerIdentity implements Function<ValueListener<?>, ValueListener<?>> {
    public static final ValueListenerIdentity instance = new ValueListenerIdentity();

    private ValueListenerIdentity() { }

    public ValueListener<?> apply(ValueListener<?> intf) {
        return intf;
    }
}
