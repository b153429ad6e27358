/*
 * Reacts to each set of state keys that arrives after a cancel request. Progress is shown exactly
 * while the cancelling key is in the set.
 */
package app.order.booking;

import app.ui.helpers.UiHelpers;
import app.ui.order.PointScreen;
import presentation.ViewAction;
import app.flow.BaseFlowController;

import java.util.Set;

public class CancelStateObserver extends io.reactivex.observers.DisposableObserver {
  public final OrderPresenter presenter;
  public CancelStateObserver(OrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public void onNext(Object obj) {
    Set set = (Set) obj;
    boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
    OrderPresenter.showProgress(this.presenter, contains);
    // When cancelling ends, the not-canceled key means the cancel failed, and the view is told so.
    // In either case the driver search restarts and the observer disposes itself, so it acts on
    // only one finished outcome.
    if (!contains) {
      if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
        BaseFlowController presenter = this.presenter;
        presenter.emitAction(
            (ViewAction) presenter.actionFactory.apply(PointScreen.PointEvent.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null));
      }
      UiHelpers.clearOptional(this.presenter.state2);
      this.presenter.state2.researchDrivers();
      dispose();
    }
  }

  @Override
  public void onError(Throwable th) {
  }

  @Override
  public void onComplete() {
  }
}
