/*
 * Consumer that detaches an overlay from an OverlayBinding by removing it from the binding's
 * observers and, while a model is bound, passing that model to the overlay's onUnbind.
 */
package app.map;

import app.view.binding.ViewLifecycle;
import app.ui.binding.OverlayBinding;
import java.util.function.Consumer;

public final class ListenerRemover implements Consumer<BaseOverlay> {
    public final OverlayBinding listeners;

    public ListenerRemover(OverlayBinding listeners) {
        this.listeners = listeners;
    }

    @Override
    public void accept(BaseOverlay listener) {
        ViewLifecycle lifecycle = listener;
        listeners.observers.remove(lifecycle);
        // A listener removed while a model is bound gets unbound from it.
        Object model = listeners.model;
        if (model != null) {
            lifecycle.onUnbind(model);
        }
    }
}
