/*
 * Binds an action widget that carries a string value, and turns each press into a Singleton
 * emitted on models, which getModel exposes to subscribers.
 */
package app.ui.binding;

import app.rx.cache.Singleton;
import app.view.binding.ModelBinding;
import app.view.binding.ModelSource;
import b.g.a.b.view.ActionView;

import java.util.function.Function;

public class DrawableBinding<TBaseView, TButtonWidget extends ActionView> extends StringValueBinding<TBaseView, TButtonWidget> implements ModelSource {
    /**
     * A PublishSubject keeps no history, so only observers subscribed at press time receive the
     * emission.
     */
    public final io.reactivex.subjects.Subject<Singleton> models = io.reactivex.subjects.PublishSubject.create();
    public final Runnable action = () -> models.onNext(Singleton.INSTANCE);

    public DrawableBinding(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TButtonWidget> getBindingView) {
        super(modelBinding, getBindingView);
    }

    @Override
    public void setModel(TButtonWidget view) {
        super.setModel(view);
        view.setOnAction(action);
    }

    @Override
    public void clearModel(TButtonWidget view) {
        // The handler is detached before the base unbinds, so presses on a widget being released
        // no longer reach models.
        view.setOnAction(null);
        super.clearModel(view);
    }

    @Override
    public io.reactivex.Observable<Singleton> getModel() {
        return models;
    }
}
