package app.ui.binding;

import app.rx.cache.Singleton;
import app.view.binding.ModelBinding;
import app.view.binding.ModelSource;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.DialogView;

import j$.util.function.Function;

public class SelectionBinding<TBaseView> extends WidgetBinding implements ModelSource {
    public final TextStyleBinding<TBaseView> primaryEditor;
    public final ProviderBinding<TBaseView> primaryText;
    public final ProviderBinding<TBaseView> secondaryText;

    public final i.d.k0.h_2<Singleton> models;
    public final Runnable action;

    public SelectionBinding(ModelBinding<TBaseView> viewBinding, Function<TBaseView, DialogView> getBindingView) {
        super(viewBinding, getBindingView);

        this.models = new i.d.k0.d_2<>();
        this.action = () -> models.g(Singleton.INSTANCE);

        // Child bindings resolve their widgets through the dialog each time, so they follow
        // whatever dialog the base view currently holds.
        this.primaryEditor = new TextStyleBinding<>(viewBinding, (view) -> getBindingView.apply(view).getPrimaryEditor());
        this.primaryText = new ProviderBinding<>(viewBinding, (view) -> getBindingView.apply(view).getPrimaryText());
        this.secondaryText = new ProviderBinding<>(viewBinding, (view) -> getBindingView.apply(view).getSecondaryText());
    }

    @Override
    public void onBind(Object o) {
        DialogView view = (DialogView) o;
        super.onBind(view);
        // Closing the dialog emits a model, and the handler is removed on unbind so a closed,
        // unbound dialog emits nothing.
        view.setOnClose(action);
    }

    @Override
    public void onUnbind(Object o) {
        DialogView view = (DialogView) o;
        view.setOnClose(null);
        super.onUnbind(view);
    }

    @Override
    public i.d.r<Singleton> getModel() {
        return models;
    }
}
