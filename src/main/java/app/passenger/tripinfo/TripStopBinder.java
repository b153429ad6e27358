package app.passenger.tripinfo;

import com.lanviren.taxi.design.customviews.TextField;
import app.protocol.messages.Money;
import app.taxi.core.format.MoneyFormatter;
import app.format.NumberFormatter;
import androidx.core.util.Pair;
import app.taxi.core.i18n.LanguageInfo;
import app.list.ItemBinder;
import app.list.ItemView;
import app.taxi.passenger.api.Discount;
import app.taxi.passenger.api.Percentage;
import app.taxi.passenger.format.Formatters;
import app.taxi.passenger.ui.strings.Strings;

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
        OrderScreen.OrderData line = (OrderScreen.OrderData) orderData;
        TripInfoContract.MiddleDropoffEvent lineView = (TripInfoContract.MiddleDropoffEvent) view;
        OrderScreen screen = presenter.orderScreen;
        String title;
        // Kinds are matched by ordinal, so reordering the kind constants changes which title and
        // value formatting a line gets.
        switch (line.kind.ordinal()) {
            case 0:
                title = ((Strings) screen.strings.get()).fareTitle();
                break;
            case 1:
                title = ((Strings) screen.strings.get()).extrasTitle();
                break;
            case 2:
                title = ((Strings) screen.strings.get()).totalTitle();
                break;
            case 3:
                title = ((Strings) screen.strings.get()).rateTitle();
                break;
            case 4:
                title = Formatters.discountTitle(((Discount) line.value).kind, (LanguageInfo) screen.language.get());
                break;
            default:
                // A kind outside 0 to 4 gets a null title and a null value.
                title = null;
                break;
        }
        // The type of the line's value depends on its kind
        String value = null;
        switch (line.kind.ordinal()) {
            case 0:
            case 1:
            case 2:
                value = ((MoneyFormatter) screen.moneyFormatter.get()).format((Money) line.value);
                break;
            case 3: {
                // The rate value is a pair of money and amount, shown as the number followed by
                // the money in parentheses.
                Pair pair = (Pair) line.value;
                Money money = (Money) pair.first;
                Double amount = (Double) pair.second;
                String moneyText = ((MoneyFormatter) screen.moneyFormatter.get()).format(money);
                value = ((NumberFormatter) screen.numberFormatter.get()).format(amount) + " (" + moneyText + ")";
                break;
            }
            case 4: {
                Discount discount = (Discount) line.value;
                MoneyFormatter moneyFormatter = (MoneyFormatter) screen.moneyFormatter.get();
                NumberFormatter numberFormatter = (NumberFormatter) screen.numberFormatter.get();
                value = moneyFormatter.format(discount.amount);
                Percentage percentage = discount.percentage;
                String label = discount.label;
                // The percentage suffix appears only when both the percentage and the label are
                // present; otherwise only the money is shown.
                if (percentage != null && label != null) {
                    // The value is divided by 100 before formatting, so 15 is passed as 0.15.
                    value = value + " (" + label + " " + numberFormatter.format(percentage.value / 100.0) + ")";
                }
                break;
            }
        }
        PassengerTripInfoActivity.FareLineViewHolder holder = (PassengerTripInfoActivity.FareLineViewHolder) lineView;
        ((TextField) holder.title.getValue()).setValue(title);
        ((TextField) holder.value.getValue()).setValue(value);
    }
}
