/*
 * Turns a TariffSection into the ServiceGroup the view draws, pairing its tariff with its current
 * rows.
 */
package app.tariff.presenter;

import app.ui.order.ServiceScreen;

import java.util.function.Function;

public final class TariffSectionMapper implements Function {
    public static final TariffSectionMapper INSTANCE = new TariffSectionMapper();

    @Override
    public final Object apply(Object obj) {
        TariffPresenter.TariffSection tariffSection = (TariffPresenter.TariffSection) obj;
        return new ServiceScreen.ServiceGroup(tariffSection.tariff, tariffSection.fareInfos);
    }
}
