/*
 * Supplies the ride-completed title from the presenter's service at each get(). dispatch sets it
 * on noServiceStage for waypoint type ordinal 2.
 */
package app.passenger.map.select.binding;

import java.util.function.Supplier;

public final class RideCompletedTitleSupplier implements Supplier<String> {
    public final SelectOnMapPresenter presenter;

    public RideCompletedTitleSupplier(SelectOnMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getService().getRideCompletedTitle();
    }
}
