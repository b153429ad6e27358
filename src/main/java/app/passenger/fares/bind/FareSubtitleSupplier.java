/*
 * Builds the price estimate subtitle for a ServiceSelection. On every call it also sets the
 * model's summaryState visibility from h_2.u0 applied to the result, so presenter.model must be a
 * FareViewModel. When both startMeasure and endMeasure are present, it writes the estimate for the
 * total range and may add a per-distance price range. Otherwise it formats the selection's cost. A
 * null selection, or a missing cost, gives null.
 */
package app.passenger.fares.bind;

import app.format.PriceFormatter;
import app.protocol.messages.Currency2;
import app.protocol.messages.Money;
import app.protocol.messages.UnitSystem;
import app.ui.helpers.UiHelpers;
import app.trip.fare.range.FareRange;
import app.ui.order.ServiceScreen;
import app.locale.strings.AppStrings;

import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

public final class FareSubtitleSupplier implements Supplier {
    public final FareListPresenter presenter;
    public final ServiceScreen.ServiceSelection selection;

    public FareSubtitleSupplier(FareListPresenter fareListPresenter, ServiceScreen.ServiceSelection serviceSelection) {
        this.presenter = fareListPresenter;
        this.selection = serviceSelection;
    }

    @Override
    public final Object get() {
        FareListPresenter presenter = this.presenter;
        ServiceScreen.ServiceSelection selection = this.selection;
        String subtitle;
        if (selection != null) {
            FareRange totalRange = selection.startMeasure;
            FareRange distanceRange;
            // endMeasure is read only after startMeasure is known to be non-null, and the estimate
            // path needs both.
            if (totalRange != null && (distanceRange = selection.endMeasure) != null) {
                UnitSystem unitSystem = selection.promo;
                AppStrings strings = presenter.getService();
                PriceFormatter priceFormatter = presenter.getNumberLocalizator();
                // selection.promo drives both this unit label and the conversions below, so the
                // prices and the unit agree.
                String unit = presenter.getDistanceLocalizator(selection.promo).longLabel;
                StringBuilder builder = new StringBuilder();
                builder.append(strings.estimateText(totalRange.format(priceFormatter)));
                long from = distanceRange.minValue;
                // The per-distance part is added only when minValue is above zero, checked before
                // any swap. Otherwise the subtitle is the estimate text alone.
                if (from > 0L) {
                    long to = distanceRange.maxValue;
                    Currency2 currency = distanceRange.currency;
                    // Order the bounds ascending
                    if (from > to) {
                        long swap = from;
                        from = to;
                        to = swap;
                    }
                    long convertedFrom = h_2.c1(from, unitSystem);
                    long convertedTo = h_2.c1(to, unitSystem);
                    builder.append(", ");
                    Money fromPrice = new Money(Long.valueOf(convertedFrom), currency);
                    Money toPrice = new Money(Long.valueOf(convertedTo), currency);
                    StringBuilder rangeBuilder = new StringBuilder();
                    rangeBuilder.append(priceFormatter.formatAmount(fromPrice));
                    // The " - " and the upper bound are left out when h_2.y returns true for the
                    // two prices.
                    if (!h_2.y(fromPrice, toPrice)) {
                        rangeBuilder.append(" - ");
                        rangeBuilder.append(priceFormatter.formatAmount(toPrice));
                    }
                    // The tail reads: ", " + lower price + an optional " - " + upper price + " " +
                    // h_2.P(currency) + " / " + unit label.
                    builder.append(rangeBuilder.append(" ").append(h_2.P(currency)).toString());
                    builder.append(" / ");
                    builder.append(unit);
                }
                subtitle = builder.toString();
            } else {
                Money fixedPrice = selection.cost;
                // Without both ranges, a non-null cost is formatted through
                // UiHelpers.formatAddress with the presenter's strings and price formatter.
                if (fixedPrice != null) {
                    subtitle = UiHelpers.formatAddress(fixedPrice, presenter.getService(), presenter.getNumberLocalizator());
                } else {
                    subtitle = null;
                }
            }
        } else {
            subtitle = null;
        }
        ((FareViewModel) presenter.model).summaryState.setVisible(h_2.u0(subtitle));
        return subtitle;
    }
}
