/*
 * Links the summary view's bind and unbind to TripPresenter. Each pushes the bound flag into
 * summaryViewModel. It also hands the menu presenter either the view's navigator or null.
 */
package app.order.flow;

import app.view.binding.ViewLifecycle;
import app.payment.core.ScreenNavigator;
import app.passenger.trip.TripSummaryView;
import app.order.message.OrderStatus;

/**
 * Ties view bind and unbind to the bound flag and the menu navigator, and may ask for push
 * permission.
 */
public class TripDataCallback implements ViewLifecycle {
  public final TripPresenter tripPresenter;

  @Override
  public void onUnbind(Object obj) {
    TripSummaryView view = (TripSummaryView) obj;
    this.tripPresenter.summaryViewModel.boundSubject.onNext(Boolean.FALSE);
    this.tripPresenter.mapController.setViewState(null);
  }

  @Override
  public void onBind(Object obj) {
    ScreenNavigator view = (TripSummaryView) obj;
    this.tripPresenter.summaryViewModel.boundSubject.onNext(Boolean.TRUE);
    this.tripPresenter.mapController.setViewState(view.getNavigator());
    // On a STARTED trip whose location provider is not ready, PushPermissionTask is posted 3000 ms
    // later. Its posted flag stops later binds from posting it a second time.
    if (this.tripPresenter.trip.getOptions() == OrderStatus.STARTED && !this.tripPresenter.pushTask.posted &&
            !this.tripPresenter.clientProcessor.getLocationProvider().isReady()) {
      this.tripPresenter.pushTask.posted = true;
      this.tripPresenter.clientProcessor.getAppContext().postDelayed(this.tripPresenter.pushTask, 3000L);
    }

  }

  public TripDataCallback(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }
}
