/*
 * Fetches the announcement from the presenter's localization config at each read, so a changed
 * config appears on the next get.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class AnnouncementSupplier implements Supplier {

    public final IdentityCodePresenter presenter;

    public AnnouncementSupplier(IdentityCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().getAnnouncement();
    }
}
