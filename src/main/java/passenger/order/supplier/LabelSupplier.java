/*
 * Computes a trip label from the trip state's ordinal. At each get it reads the cancel reason and
 * money fields of TripData and takes strings from the provider's default service.
 */
package passenger.order.supplier;

import app.format.PriceFormatterSupplier;
import app.protocol.messages.Money;
import app.party.view.PassengerServiceProvider;
import app.ui.order.TripScreen;
import app.locale.strings.AppStrings;
import app.order.message.CancelReason;
import app.zone.filter.CancelReasons;

import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier<String> {
    public final PassengerServiceProvider component;
    public final TripScreen.TripData state;

    public LabelSupplier(PassengerServiceProvider passengerServiceProvider, TripScreen.TripData tripData) {
        this.component = passengerServiceProvider;
        this.state = tripData;
    }

    @Override
    public final String get() {
        PassengerServiceProvider passengerServiceProvider = this.component;
        TripScreen.TripData tripData = this.state;
        Enum tripState = tripData.tripState;
        CancelReason cancelReason = tripData.companyInfo;
        Money money = tripData.driverInfo;
        AppStrings appStrings = passengerServiceProvider.getDefaultService();
        // The branches follow the declaration order of the tripState enum, so reordering its
        // constants changes the label. Ordinal 0 gives the cancel reason text, 1 the driver text,
        // 2 the price or no-price text, and 7 and 8 two different status texts; any other ordinal
        // gives the constant's toString().
        int ordinal = tripState.ordinal();
        String removalReason;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 7) {
                        if (ordinal != 8) {
                            removalReason = tripState.toString();
                        } else {
                            removalReason = appStrings.getStatusText();
                        }
                    } else {
                        removalReason = appStrings.getDriverStatusText();
                    }
                } else if (money != null) {
                    // The price formatter is created on first use
                    removalReason = appStrings.getPriceText((passengerServiceProvider.priceFormatter = h_2.o0(passengerServiceProvider.priceFormatter, new PriceFormatterSupplier(passengerServiceProvider))).formatAmount(money));
                } else {
                    // Ordinal 2 lands here when driverInfo is null.
                    removalReason = appStrings.getNoPriceText();
                }
            } else {
                removalReason = appStrings.getDriverText();
            }
        } else {
            // When CancelReasons returns null for this reason and these settings, the generic
            // removal reason is used.
            removalReason = CancelReasons.getReasonText(cancelReason, passengerServiceProvider.getSettings());
            if (removalReason == null) {
                removalReason = appStrings.getRemovalReason();
            }
        }
        return removalReason;
    }
}
