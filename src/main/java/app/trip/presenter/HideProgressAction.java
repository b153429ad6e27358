package app.trip.presenter;

import app.ui.order.RecentPlacesScreen;

import i.d.e0.a;

/**
 * Action that hides the recent places progress indicator by posting SHOW_PROGRESS with false.
 */
public final class HideProgressAction implements a {
  public final RecentPlacesPresenter screen;

  @Override
  public final void run() {
    screen.post(
        new RecentPlacesScreen(
            RecentPlacesScreen.RecentPlacesEvent.SHOW_PROGRESS, Boolean.FALSE));
  }

  public HideProgressAction(RecentPlacesPresenter screen) {
    this.screen = screen;
  }
}
