/*
 * Stores the fixed-price fares for one tariff section once they load, then rebuilds the expanded
 * row's children so the loading row gives way to the fares.
 */
package app.tariff.presenter;

import app.passenger.fares.bind.FareInfo;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public final class FixedPriceExpandConsumer implements Consumer {
    public final TariffPresenter.TariffSection section;
    public final FareInfo fareInfo;

    @Override
    public final void accept(Object obj) {
        TariffPresenter.TariffSection tariffSection = this.section;
        FareInfo fareInfo = this.fareInfo;
        Optional optional = (Optional) obj;
        Objects.requireNonNull(tariffSection);
        tariffSection.fixedPriceFares = (List) optional.orElse(null);
        // Collapsing first removes the rows counted in childrenCount. Expanding then inserts one
        // FIXED_PRICE_FARE per fare, or NO_FIXED_PRICE when the Optional was empty, but only while
        // the row is still expanded.
        tariffSection.collapseFareInfo(fareInfo);
        tariffSection.expandFareInfo(fareInfo);
    }

    public FixedPriceExpandConsumer(TariffPresenter.TariffSection tariffSection, FareInfo fareInfo) {
        this.section = tariffSection;
        this.fareInfo = fareInfo;
    }
}
