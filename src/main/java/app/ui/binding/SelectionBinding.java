/*
 * Binds a dialog widget and three of its parts: the primary editor, the primary text and the
 * secondary text each get a child binding that resolves the dialog view and then asks it for that
 * part. Closing the dialog emits a Singleton on models, which getModel returns. The close handler
 * is set after the base binds and removed before it unbinds.
 */
package app.ui.binding;

import app.rx.cache.Singleton;
import app.view.binding.ModelBinding;
import app.view.binding.ModelSource;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.DialogView;

import java.util.function.Function;

public class SelectionBinding<TBaseView> extends WidgetBinding implements ModelSource {
    public final TextStyleBinding<TBaseView> primaryEditor;
    public final ProviderBinding<TBaseView> primaryText;
    public final ProviderBinding<TBaseView> secondaryText;

    public final io.reactivex.subjects.Subject<Singleton> models;
    public final Runnable action;

    public SelectionBinding(ModelBinding<TBaseView> viewBinding, Function<TBaseView, DialogView> getBindingView) {
        super(viewBinding, getBindingView);

        this.models = io.reactivex.subjects.PublishSubject.create();
        this.action = () -> models.onNext(Singleton.INSTANCE);

        // The child bindings are built on the same viewBinding, and each lookup goes through
        // getBindingView before it picks its part.
        this.primaryEditor = new TextStyleBinding<>(viewBinding, (view) -> getBindingView.apply(view).getPrimaryEditor());
        this.primaryText = new ProviderBinding<>(viewBinding, (view) -> getBindingView.apply(view).getPrimaryText());
        this.secondaryText = new ProviderBinding<>(viewBinding, (view) -> getBindingView.apply(view).getSecondaryText());
    }

    @Override
    public void setModel(Object o) {
        DialogView view = (DialogView) o;
        super.setModel(view);
        view.setOnClose(action);
    }

    @Override
    public void clearModel(Object o) {
        DialogView view = (DialogView) o;
        view.setOnClose(null);
        super.clearModel(view);
    }

    @Override
    public io.reactivex.Observable<Singleton> getModel() {
        return models;
    }
}
