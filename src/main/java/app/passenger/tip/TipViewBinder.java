/*
 * Binds one tip row: the text shows the amount as a percentage, or the service's no-tip text when
 * the amount is zero, and the selection marker is visible only for the selected row.
 */
package app.passenger.tip;

import app.list.ItemBinder;
import app.list.ItemView;
import app.passenger.trip.TipsItemData;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import java.util.Objects;

public final class TipViewBinder implements ItemBinder {
    public final TipTripPresenter presenter;

    public TipViewBinder(TipTripPresenter tipTripPresenter) {
        this.presenter = tipTripPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        TipTripPresenter tipTripPresenter = this.presenter;
        TipsItemData tipsItemData = (TipsItemData) obj;
        TipTripView.TipItemView tipItemView = (TipTripView.TipItemView) itemView;
        Objects.requireNonNull(tipTripPresenter);

        PassengerDefaultTipActivity.TipsAdapter.TipViewHolder taxiTaxiTipItemView = (PassengerDefaultTipActivity.TipsAdapter.TipViewHolder) tipItemView;
        // The amount is divided by 100 before formatting, so 15.0 is passed as 0.15; an amount of
        // exactly 0.0 takes the no-tip text instead.
        taxiTaxiTipItemView.amountPresenter.setValue(tipsItemData.amount != 0.0d
                ? tipTripPresenter.getLocalizator().formatPercent(tipsItemData.amount / 100.0)
                : tipTripPresenter.getService().noTipText());
        taxiTaxiTipItemView.selectionCallback.setVisible(tipsItemData.selected);

    }
}
