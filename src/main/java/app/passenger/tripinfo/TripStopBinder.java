/*
 * Fills a cost line row on the trip info screen with a localized title and a formatted value. Both
 * are chosen by the ordinal of the line's kind, and line.key holds a different type for each:
 * Money for ordinals 0 to 2, a Pair of Money and Double for 3, and a TripFee for 4. Strings and
 * formatters come from suppliers on the presenter's dependencies and are fetched on each bind.
 */
package app.passenger.tripinfo;

import app.android.list.widget.TextWidget;
import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.list.ItemBinder;
import app.list.ItemView;
import app.locale.strings.AppStrings;
import app.order.message.TripFee;
import app.protocol.messages.Money;
import androidx.core.util.Pair;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

public final class TripStopBinder implements ItemBinder {
    public final OrderDetailsPresenter owner;

    public TripStopBinder(OrderDetailsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void bindItem(Object orderData, ItemView view) {
        OrderDetailsPresenter presenter = owner;
        TripInfoDependencies.FeeLineItem line = (TripInfoDependencies.FeeLineItem) orderData;
        TripInfoContract.PickupEvent lineView = (TripInfoContract.PickupEvent) view;
        TripInfoDependencies screen = presenter.dependencies;
        String title;
        // Ordinals 0 to 3 use fixed localized strings and 4 uses the fee's own name; any other
        // ordinal leaves title null.
        switch (line.item.ordinal()) {
            case 0:
                title = ((AppStrings) screen.settingsSupplier.get()).calculation();
                break;
            case 1:
                title = ((AppStrings) screen.settingsSupplier.get()).extraAmount();
                break;
            case 2:
                title = ((AppStrings) screen.settingsSupplier.get()).couponDiscount();
                break;
            case 3:
                title = ((AppStrings) screen.settingsSupplier.get()).tips();
                break;
            case 4:
                title = ((TripFee) line.key).name;
                break;
            default:
                title = null;
                break;
        }
        // The type of the line's value depends on its kind
        String value = null;
        // Any ordinal above 4 leaves value null.
        switch (line.item.ordinal()) {
            case 0:
            case 1:
            case 2:
                value = ((PriceFormatter) screen.paymentSupplier.get()).formatCurrency((Money) line.key);
                break;
            // The number comes first with the money in brackets; e.g. if formatDouble gives "10"
            // and formatCurrency gives "2.00", value is "10 (2.00)".
            case 3: {
                Pair pair = (Pair) line.key;
                Money money = (Money) pair.first;
                Double amount = (Double) pair.second;
                String moneyText = ((PriceFormatter) screen.paymentSupplier.get()).formatCurrency(money);
                value = ((NumberFormatter) screen.fareSupplier.get()).formatDouble(amount) + " (" + moneyText + ")";
                break;
            }
            case 4: {
                TripFee fee = (TripFee) line.key;
                PriceFormatter moneyFormatter = (PriceFormatter) screen.paymentSupplier.get();
                value = moneyFormatter.formatCurrency(fee.amount);
                break;
            }
        }
        // The view must be a CostInfoViewHolder; title and value are set even when null.
        PassengerTripInfoActivity.CostInfoViewHolder holder = (PassengerTripInfoActivity.CostInfoViewHolder) lineView;
        ((TextWidget) holder.title.getValue()).setValue(title);
        ((TextWidget) holder.value.getValue()).setValue(value);
    }
}
