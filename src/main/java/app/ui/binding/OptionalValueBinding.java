/*
 * Exposes a widget's observed value both through the inherited value and as a stream of Optionals.
 * setModel installs a ValueForwarder as the widget's change listener, which stores each value and
 * then emits it on optionalSubject, empty when null. clearModel removes that listener. Values pass
 * through unconverted because the conversion is IdentityFunction.
 */
package app.ui.binding;

import app.view.binding.ModelBinding;
import app.view.binding.OptionalSource;
import b.g.a.b.view.ObservableValueView;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Function;

public class OptionalValueBinding<TBaseView, TValue, TWidget extends ObservableValueView<TValue>> extends EventSource<TBaseView, TWidget, TValue, TValue> implements OptionalSource<TValue> {

    /**
     * A PublishSubject, so observeValue subscribers receive only changes made after they
     * subscribe.
     */
    public final Subject<Optional<TValue>> optionalSubject = PublishSubject.create();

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
        widget.setOnObservedValueChanged(null);
        super.clearModel(widget);
    }

    @Override
    public Observable<Optional<TValue>> observeValue() {
        return this.optionalSubject;
    }
}
