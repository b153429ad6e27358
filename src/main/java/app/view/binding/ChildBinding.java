package app.view.binding;

import app.rx.cache.Singleton;
import b.g.a.b.view.EnableableView;

/**
 *  Model that is the child of another one. This wraps interactions with the parent, especially for
 *  flow subscriptions, so that child widgets do not have to care about that part.
 */
public abstract class ChildBinding<TBaseView, TWidget extends EnableableView> extends ModelBinding<TWidget> {
    /**
     * The parent supplies the model stream for this child.
     */
    public final ModelBinding<TBaseView> parentBinding;

    public ChildBinding(final ModelBinding<TBaseView> parentBinding) {
        this.parentBinding = parentBinding;
    }

    /**
     * The child has no stream of its own, so subscribers receive the parent's stream.
     */
    @Override
    public io.reactivex.Observable<Singleton> observeModel() {
        return this.parentBinding.observeModel();
    }
}
