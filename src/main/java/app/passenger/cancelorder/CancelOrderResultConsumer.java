/*
 * Binds one CancelReason into a cancel-reason row. It sets the row's reasonText to the text that
 * CancelReasons derives from the reason and the presenter's localization config.
 */
package app.passenger.cancelorder;

import app.list.ItemBinder;
import app.list.ItemView;
import app.zone.filter.CancelReasons;
import app.order.message.CancelReason;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

public final class CancelOrderResultConsumer implements ItemBinder {
   public final CancelOrderPresenter presenter;

   public CancelOrderResultConsumer(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void bindItem(Object item, ItemView itemView) {
      CancelReason reason = (CancelReason) item;
      // The row must be the activity's ReasonViewHolder, because the ReasonView interface alone
      // has no text field to set.
      CancelOrderView.ReasonView reasonView = (CancelOrderView.ReasonView) itemView;
      ((PassengerCancelOrderActivity.CancelReasonAdapter.ReasonViewHolder) reasonView).reasonText.setValue(CancelReasons.getReasonText(reason, this.presenter.getLocalizationConfig()));
   }
}
