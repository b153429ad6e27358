/*
 * Fills one service-class row: it casts the item to OrderListItem and the view to
 * ServiceViewHolder, then sets selection, name, cost or loading spinner, icon and discount. The
 * list must therefore hold only OrderListItem rows with ServiceViewHolder views. Localization and
 * number formatting come from the presenter reached through the item.
 */
package app.passenger.order.summary.view;

import app.list.ItemBinder;
import app.list.ItemView;
import app.ui.helpers.UiHelpers;
import app.ui.order.OrderFormState;
import app.payment.core.FareQuote;
import app.taxi.passenger.tariff.TariffHelpers;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

public final class OrderItemBinder implements ItemBinder {

    public final OrderSummaryPresenter presenter;

    public OrderItemBinder(OrderSummaryPresenter p) {
        this.presenter = p;
    }

    @Override
    public final void bindItem(Object item, ItemView view) {
        OrderSummaryPresenter.OrderListItem listItem = (OrderSummaryPresenter.OrderListItem) item;
        PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder holder = (PassengerOrderSummaryActivity.ServiceAdapter.ServiceViewHolder) view;
        holder.containerVisibility.view.setSelected(listItem.selected);
        // A custom label wins, otherwise the vehicle type's localized name is used; hourly tariffs
        // get " / " and the localized hourly suffix appended.
        String name = listItem.label != null ? listItem.label : TariffHelpers.vehicleTypeName(listItem.vehicleType, listItem.getPresenter().getLocalizationConfig());
        holder.nameLabel.setValue(listItem.hourly ? name + " / " + listItem.getPresenter().getLocalizationConfig().hourlySuffix() : name);

        OrderFormState.PaymentKey key = listItem.action;
        boolean hasKey = key != null;
        // A price key flagged isSelected shows the progress spinner and leaves the cost label
        // untouched until a later bind.
        boolean loading = hasKey && key.isSelected;
        holder.costProgressVisibility.setVisible(loading);

        if (hasKey && !loading) {
            String cost = null;
            if (key != null) {
                // The payment system's ordinal picks the format: 0 goes through formatAddress, 1
                // is a currency value prefixed with "~ ", and 2 is a plain amount; any other
                // ordinal sets the cost to null.
                int kind = key.paymentSystem.ordinal();
                if (kind == 0) {
                    cost = UiHelpers.formatAddress(key.paymentMethod, listItem.getPresenter().getService(), listItem.getPresenter().getNumberLocalizator());
                } else if (kind == 1) {
                    cost = "~ " + listItem.getPresenter().getNumberLocalizator().formatCurrency(key.paymentMethod);
                } else if (kind == 2) {
                    cost = listItem.getPresenter().getNumberLocalizator().formatAmount(key.paymentMethod);
                }
            }
            holder.costLabel.setValue(cost);
        }

        holder.imageLabel.setEditor(presenter.config.findLog("SERVICE_TYPE_PLACEHOLDER_SMALL"));
        holder.imageLabel.setValue(listItem.icon);

        FareQuote quote = listItem.stop;
        // Without a fare quote the discount label is hidden and its text is left as it was; with
        // one, the quote's amount and ratio are formatted into it.
        boolean hasQuote = quote != null;
        holder.discountLabel.setVisible(hasQuote);
        if (hasQuote) {
            holder.discountLabel.setValue(UiHelpers.formatFareOrDistance(presenter.getNumberLocalizator(), presenter.getLocalizator(), quote.amount, quote.ratio));
        }
    }
}
