package app.view.binding;

import app.rx.cache.Singleton;

/** A source of {@link Singleton} for use in binders. */
public interface ModelSource {
    /**
     * The stream of model state that binders subscribe to.
     */
    public io.reactivex.Observable<Singleton> getModel();
}
