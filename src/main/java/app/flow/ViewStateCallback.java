/*
 * On each model change it rebinds the current view: with no view it does nothing, otherwise the
 * view binder unbinds it and then binds the view read again after the unbind, since the unbind can
 * change what is attached.
 */
package app.flow;

import app.screen.Screen;
import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class ViewStateCallback implements Consumer<Singleton> {

    public final ViewController2 controller;

    public ViewStateCallback(ViewController2 controller) {
        this.controller = controller;
    }

    @Override public final void accept(Singleton change) {
        final ViewController viewController = controller.viewController;
        final Screen view = viewController.view;
        if (view == null) return;

        viewController.viewBinder.onUnbind(view);

        final Screen loadedView = viewController.view;
        //noinspection unchecked
        viewController.viewBinder.onBind(loadedView);
    }
}
