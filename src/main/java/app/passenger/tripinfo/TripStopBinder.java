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

/**
 * Binds a fare line row: a title and a formatted value, both chosen by the line's kind.
 */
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
        AppStrings strings = screen.settingsSupplier.get();
        PriceFormatter moneyFormatter = screen.paymentSupplier.get();
        String title;
        String value;
        // The type of the line's key depends on its kind
        switch (line.item) {
            case CALCULATION:
                title = strings.calculation();
                value = moneyFormatter.formatCurrency((Money) line.key);
                break;
            case EXTRA:
                title = strings.extraAmount();
                value = moneyFormatter.formatCurrency((Money) line.key);
                break;
            case DISCOUNT:
                title = strings.couponDiscount();
                value = moneyFormatter.formatCurrency((Money) line.key);
                break;
            case TIPS: {
                // The tips value is a pair of money and percent, shown as the percent followed by
                // the money in parentheses.
                Pair pair = (Pair) line.key;
                Money money = (Money) pair.first;
                Double percent = (Double) pair.second;
                String moneyText = moneyFormatter.formatCurrency(money);
                title = strings.tips();
                // The percent is divided by 100 before formatting, so 15 is passed as 0.15.
                value = percent != null && percent > 0.0
                        ? ((NumberFormatter) screen.fareSupplier.get()).formatPercent(percent / 100.0) + " (" + moneyText + ")"
                        : moneyText;
                break;
            }
            case FEE: {
                TripFee fee = (TripFee) line.key;
                title = fee.name;
                value = moneyFormatter.formatCurrency(fee.amount);
                break;
            }
            default:
                title = null;
                value = null;
                break;
        }
        PassengerTripInfoActivity.CostInfoViewHolder holder = (PassengerTripInfoActivity.CostInfoViewHolder) lineView;
        ((TextWidget) holder.title.getValue()).setValue(title);
        ((TextWidget) holder.value.getValue()).setValue(value);
    }
}
