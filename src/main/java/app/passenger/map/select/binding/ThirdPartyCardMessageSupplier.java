/*
 * Supplies the third-party card message from the presenter's service on each get(). dispatch
 * installs it as the card's secondary text for availability ordinal 3.
 */
package app.passenger.map.select.binding;

import java.util.function.Supplier;

public final class ThirdPartyCardMessageSupplier implements Supplier<String> {
    public final SelectOnMapPresenter presenter;

    public ThirdPartyCardMessageSupplier(SelectOnMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getService().getThirdPartyCardMessage();
    }
}
