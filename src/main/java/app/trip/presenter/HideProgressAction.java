/*
 * Rx action that hides the order screen's progress indicator by emitting SHOW_PROGRESS with FALSE
 * through the order presenter on every run.
 */
package app.trip.presenter;

import app.ui.order.RecentPlacesScreen;

import io.reactivex.functions.Action;

public final class HideProgressAction implements Action {
  public final OrderPresenter screen;

  @Override
  public final void run() {
    screen.emitAction(
        new RecentPlacesScreen(
            RecentPlacesScreen.RecentPlacesEvent.SHOW_PROGRESS, Boolean.FALSE));
  }

  public HideProgressAction(OrderPresenter screen) {
    this.screen = screen;
  }
}
