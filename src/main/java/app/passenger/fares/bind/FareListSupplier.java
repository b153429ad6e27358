/*
 * Supplies text built by AvailabilityHelper.joinNames from the screen's payload, the presenter's
 * strings and AppStrings::availabilityText. The payload must be a List because it is cast. The
 * text is recomputed on each get.
 */
package app.passenger.fares.bind;

import availability.AvailabilityHelper;
import app.ui.order.ServiceScreen;
import app.locale.strings.AppStrings;

import java.util.function.Supplier;

import java.util.List;

public final class FareListSupplier implements Supplier {
    public final FareListPresenter presenter;
    public final ServiceScreen screen;

    public FareListSupplier(FareListPresenter fareListPresenter, ServiceScreen screen) {
        this.presenter = fareListPresenter;
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return AvailabilityHelper.joinNames((List) this.screen.payload, this.presenter.getService(), AppStrings::availabilityText);
    }
}
