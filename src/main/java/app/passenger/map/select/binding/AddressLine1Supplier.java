/*
 * Supplies the first address line of a route item, formatting it with the presenter's settings at
 * each get() call.
 */
package app.passenger.map.select.binding;

import app.exception.AddressRecord;
import app.route.item.RouteItem;

import java.util.function.Supplier;

public final class AddressLine1Supplier implements Supplier<String> {
    public final SelectOnMapPresenter presenter;
    public final RouteItem lookup;

    public AddressLine1Supplier(SelectOnMapPresenter presenter, RouteItem lookup) {
        this.presenter = presenter;
        this.lookup = lookup;
    }

    @Override
    public String get() {
        // A null route item or a null formatted record makes get() return null rather than throw.
        AddressRecord addressRecord = lookup != null ? lookup.formatCompleteForPassenger(presenter.settings, true) : null;
        return addressRecord != null ? addressRecord.line1 : null;
    }
}
