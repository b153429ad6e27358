/*
 * Binds a LongRangeView that holds an optional Long value, plus a range pair whose key and value
 * are passed as the two bounds to setRange.
 */
package app.ui.binding;

import app.exception.SimpleEntry;
import app.view.binding.ModelBinding;
import b.g.a.b.view.LongRangeView;

import java.util.function.Function;

public class ColorBinding<TBaseView> extends OptionalValueBinding<TBaseView, Long, LongRangeView> {
    /**
     * The range starts as (0, 0).
     */
    public final WidgetValueBinding<SimpleEntry<Long, Long>> range = new WidgetValueBinding<>(new SimpleEntry<>(0L, 0L), (view, range) -> view.setRange(range.key, range.value));

    public ColorBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, LongRangeView> getBindingView) {
        super(modelBinding, getBindingView);
    }
}
