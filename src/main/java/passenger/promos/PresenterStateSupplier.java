package passenger.promos;

import java.util.function.Supplier;

/**
 * Supplies the service's add-promo text each time it is asked, so a changed localization is
 * picked up.
 */
public final class PresenterStateSupplier implements Supplier
{
    public final PassengerPromosPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getService().getEmptyText();
    }

    public PresenterStateSupplier(final PassengerPromosPresenter presenter) {
        this.presenter = presenter;
    }
}
