/*
 * Reacts to a GeneralOperationResponse for an OrderDetailsPresenter by copying its success flag
 * into the presenter's loading field and detaching the view.
 */
package app.trip.presenter;

import app.protocol.messages.GeneralOperationResponse;
import io.reactivex.functions.Consumer;

public final class DriverInfoListener implements Consumer {
   public final OrderDetailsPresenter presenter;

   public DriverInfoListener(OrderDetailsPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      OrderDetailsPresenter presenter = this.presenter;
      GeneralOperationResponse response = (GeneralOperationResponse) o;
      // The detach on the next line runs whether success is true or false.
      presenter.loading = response.success;
      presenter.onDetachView();
   }
}
