/*
 * Widget setter that unpacks a SimpleEntry of two Longs into LongRangeView.setRange, key first,
 * then value; a null entry leaves the widget untouched.
 */
package app.ui.binding;

import app.exception.SimpleEntry;
import b.g.a.b.view.LongRangeView;

import java.util.function.BiConsumer;

public final class SizeSetter implements BiConsumer {

    public static final SizeSetter instance = new SizeSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(Object widget, Object value) {
        SimpleEntry simpleEntry = (SimpleEntry) value;
        if (simpleEntry != null) {
            ((LongRangeView) widget).setRange((Long) simpleEntry.key, (Long) simpleEntry.value);
        }
    }
}
