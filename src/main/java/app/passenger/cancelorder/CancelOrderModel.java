/*
 * Holds the cancel-order screen's bindings on top of ListScreenModel. There is a layout binding
 * that reads the activity's pageTitle and an item list of CancelReason rows read from the
 * activity's reasonsList.
 */
package app.passenger.cancelorder;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.order.message.CancelReason;
import app.payment.core.ListScreenModel;

public class CancelOrderModel extends ListScreenModel<CancelOrderView> {
   public ViewBinding<CancelOrderView, CancelOrderView>.BoundLayout layout;
   public ViewBinding<CancelOrderView, CancelOrderView>.BoundItemList<CancelReason, CancelOrderView.ReasonView> reasonList;

   public CancelOrderModel(Bindable<CancelOrderView> bindable) {
      super(bindable);
      CancelOrderActivityMapper layoutMapper = CancelOrderActivityMapper.INSTANCE;
      // Both mappers cast the view to PassengerCancelOrderActivity. Binding any other
      // CancelOrderView implementation therefore fails with a ClassCastException.
      layout = new BoundLayout(layoutMapper);
      CancelOrderStateMapper reasonListMapper = CancelOrderStateMapper.INSTANCE;
      reasonList = new BoundItemList<>(reasonListMapper);
   }
}
