package app.view.binding;

import app.rx.cache.Singleton;

/**
 * Bindable component with a model observable and bind observers.
 */
public interface Bindable<TModelView> {
    /** Get the flowable state for the current model. */
    public io.reactivex.Observable<Singleton> observeModel();

    /** Add a bind observer. */
    public void addObserver(final ViewLifecycle<TModelView> listener);
}
