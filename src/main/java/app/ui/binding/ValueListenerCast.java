/*
 * Converts any object to a raw ValueListener by casting; a non-null argument of another type
 * throws ClassCastException when apply runs.
 */
package app.ui.binding;

import app.ui.value.ValueListener;

import java.util.function.Function;

public final class ValueListenerCast implements Function<Object, ValueListener> {
    public static final ValueListenerCast instance = new ValueListenerCast();

    private ValueListenerCast() { }

    @SuppressWarnings("RedundantCast")
    public ValueListener apply(Object intf) {
        return (ValueListener) intf;
    }
}
