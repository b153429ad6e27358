package app.view.binding;

import app.rx.cache.Singleton;

import java.util.HashSet;
import java.util.Set;

/**
 * Bindable component holding a view model and notifying its observers on bind and unbind.
 */
public abstract class ModelBinding<TModelView> implements Bindable<TModelView> {
    /** Observers to notify on bind and unbind. */
    public final Set<ViewLifecycle<TModelView>> observers = new HashSet<>();

    /** The current view model, or null when unbound. */
    public TModelView model;

    /** Get the flowable state for the current model. */
    @Override
    public abstract io.reactivex.Observable<Singleton> observeModel();

    /**
     * Store the model before notifying, so observers that read it see the new value.
     */
    public void setModel(final TModelView model) {
        this.model = model;
        for (final ViewLifecycle<TModelView> b : this.observers) {
            b.onBind(model);
        }
    }

    /**
     * Observers receive the outgoing model even though the field is already null.
     */
    public void clearModel(final TModelView model) {
        this.model = null;
        for (final ViewLifecycle<TModelView> b : this.observers) {
            b.onUnbind(model);
        }
    }

    /**
     * A late observer is bound straight away when a model is already set, so it sees the same
     * state as earlier observers.
     */
    @Override
    public final void addObserver(final ViewLifecycle<TModelView> binder) {
        this.observers.add(binder);

        final TModelView item = this.model;
        if (null != item) {
            binder.onBind(item);
        }
    }
}
