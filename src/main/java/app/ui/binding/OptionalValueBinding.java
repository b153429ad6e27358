package app.ui.binding;

import app.view.binding.ModelBinding;
import app.view.binding.OptionalSource;
import b.g.a.b.view.ObservableValueView;

import i.d.k0.d_2;
import i.d.k0.h_2;
import i.d.r;

import j$.util.Optional;
import j$.util.function.Function;

/**
 * Forwards values observed in the widget both into valueProperty and as Optionals to observers.
 */
public class OptionalValueBinding<TBaseView, TValue, TWidget extends ObservableValueView<TValue>> extends EventSource<TBaseView, TWidget, TValue, TValue> implements OptionalSource<TValue> {

    public final h_2<Optional<TValue>> optionalSubject = new d_2<>();

    public OptionalValueBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TWidget> function) {
        super(modelBinding, function, IdentityFunction.instance);
    }

    @Override
    public void setModel(TWidget widget) {
        super.setModel(widget);
        widget.setOnObservedValueChanged(new ValueForwarder(this));
    }

    @Override
    public void clearModel(TWidget widget) {
        // The callback is removed before the parent detaches, so no value is forwarded into a
        // half-detached binding.
        widget.setOnObservedValueChanged(null);
        super.clearModel(widget);
    }

    @Override
    public r<Optional<TValue>> observeValue() {
        return this.optionalSubject;
    }
}
