/*
 * Supplies the confirm-cancel label on each get as the label of the cancel dialog's
 * CANCEL_CONFIRMED primary action.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class RouteSupplier implements Supplier {
    public final MapPresenter presenter;

    public RouteSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getLocalizationConfig().getConfirmCancelLabel();
    }
}
