/*
 * Shows the passenger's default tip and saves a new one. On subscribe, the stored default for this
 * passenger is loaded (zero if there is none) and shown with the preset values. Choosing a tip
 * updates tipAmount, shows the info again, stores the amount under the passenger id and closes the
 * screen.
 */
package app.trip.presenter;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.taxi.passenger.presentation.config.tips.TipsPresets;
import app.trip.presenter.state.TripActivityBase;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.action.TipsScreen;
import app.passenger.tip.TipTripPresenter;
import app.address.format.PassengerTips;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.errorlog.KeyValueStore;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Objects;

public class TipsPresenter extends TripActivityBase<TipTripPresenter> {
  public final String passengerId;
  public final KeyValueStore tipsStore;
  /**
   * The tip currently shown. It is set in subscribeEvents and again on TIPS_SELECTED.
   */
  public double tipAmount;

  public TipsPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> clientProcessor) {
    super(clientProcessor);
    PartyPresenter presenter = getServiceActor();
    // The passenger id and the store are read once, at construction, from the service actor.
    this.passengerId = presenter.userId.toString();
    this.tipsStore = presenter.storage;
  }

  @Override
  public void onViewAction(ViewIntent action) {
    TipsScreen event = (TipsScreen) action;
    switch (event.type) {
      case EXIT:
        onDetachView();
        break;
      case TIPS_SELECTED: {
        // The payload must be a Double; the cast unboxes it and throws on null or on another type.
        double amount = (double) event.payload;
        tipAmount = amount;
        emitAction(new app.ui.order.TipsScreen(app.ui.order.TipsScreen.TipsEvent.SHOW_TIPS_INFO, new app.ui.order.TipsScreen.TipsData(tipAmount, TipsPresets.VALUES)));
        // The amount is saved after the view update and before detaching, so the next
        // subscribeEvents reads it back.
        PassengerTips.setDefaultTip(passengerId, amount, tipsStore);
        onDetachView();
        break;
      }
      default:
        break;
    }
  }

  @Override
  public void subscribeEvents() {
    super.subscribeEvents();
    Double storedAmount = PassengerTips.getDefaultTip(passengerId, tipsStore);
    // With no stored tip, 0 is shown instead of the value left from an earlier subscribe.
    tipAmount = (storedAmount != null) ? storedAmount : 0;
    emitAction(new app.ui.order.TipsScreen(app.ui.order.TipsScreen.TipsEvent.SHOW_TIPS_INFO, new app.ui.order.TipsScreen.TipsData(tipAmount, TipsPresets.VALUES)));
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    // The component must be an AppComponentImpl. A null request factory fails here, before
    // TipTripPresenter is built.
    PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
    Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
    this.presenter = new TipTripPresenter(presenterDeps);
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    return AlertScreen.TransitionType.FADE;
  }
}
