/*
 * Binds one tip chip on the trip screen: the label shows the amount as a percentage, or the no-tip
 * text for a zero amount, and the chip's button is marked selected to match the row.
 */
package app.passenger.trip;

import app.android.list.widget.TextWidget;
import app.list.ItemBinder;
import app.list.ItemView;
import app.passenger.ui.ButtonSelectedBinder;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.Objects;

public final class TripTipBinder implements ItemBinder {
    public final TripSummaryPresenter presenter;

    public TripTipBinder(TripSummaryPresenter tripSummaryPresenter) {
        this.presenter = tripSummaryPresenter;
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        TripSummaryPresenter tripSummaryPresenter = this.presenter;
        TipsItemData tipsItemData = (TipsItemData) obj;
        TripSummaryView.TripCommand tripCommand = (TripSummaryView.TripCommand) itemView;
        Objects.requireNonNull(tripSummaryPresenter);

        // The item view must be the trip activity's chip view holder; a zero amount gets the
        // service text, while 10.0 is divided by 100 and passed as 0.1 to formatPercent.
        PassengerTripActivity.TipsInfoHolder.ChipAdapterFactory.ChipViewHolder tripTipBinder = (PassengerTripActivity.TipsInfoHolder.ChipAdapterFactory.ChipViewHolder) tripCommand;
       ((TextWidget) tripTipBinder.chipLabel.getValue()).setValue(tipsItemData.amount != 0.0d
                ? tripSummaryPresenter.getLocalizator().formatPercent(tipsItemData.amount / 100.0)
                : tripSummaryPresenter.getService().noTipText());
       ((ButtonSelectedBinder) tripTipBinder.chipAction.getValue()).button.setSelected(tipsItemData.selected);
    }
}
