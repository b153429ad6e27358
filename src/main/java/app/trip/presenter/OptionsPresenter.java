package app.trip.presenter;

import app.region.info.TypedAsyncSource;
import app.order.message.OrderOption;
import app.order.state.BaseState;
import app.ui.helpers.UiHelpers;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.action.SelectionScreen;
import app.passenger.taxioptions.TaxiOptionsPresenter;
import app.ui.order.PaymentOptionsScreen;
import app.ui.order.PaymentOptionsScreen.PaymentOption;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Multi-select screen for service options. The draft selection is kept in options until it is
 * submitted.
 */
public class OptionsPresenter extends TripActivityBase<TaxiOptionsPresenter> {
  public final TypedAsyncSource<List<OrderOption>> optionsSource;
  public final List<PaymentOption> options;

  public OptionsPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> clientProcessor,
      TypedAsyncSource<List<OrderOption>> optionsSource) {
    super(clientProcessor);
    this.optionsSource = optionsSource;
    // Populate items
    OrderOption[] services = OrderOption.values();
    List<PaymentOption> optionList;
    // One entry per enum value, in declaration order. All start unselected until the stored value
    // arrives.
    options = optionList = new ArrayList<>(services.length);
    for (OrderOption service : services) {
      optionList.add(new PaymentOption(service));
    }
  }

  @Override
  public void onViewAction(ViewIntent action) {
    SelectionScreen event = (SelectionScreen) action;
    List<OrderOption> optionList;
    switch (event.type) {
      case EXIT:
        onDetachView();
        break;
      // Clears only the draft. Nothing is saved until DONE.
      case DESELECT_ALL:
        for (PaymentOption option : options) {
          option.selected = false;
        }
        publishOptions();
        break;
      case DONE: {
        // Save changes
        optionList = new ArrayList<>();
        for (PaymentOption option : options) {
          if (option.selected) {
            optionList.add(option.option);
          }
        }
        ((BaseState) optionsSource).update(optionList);
        onDetachView();
        break;
      }
      case CHANGE_SELECTION:
        // Update selection
        OrderOption paymentType = (OrderOption) event.payload;
        // Flips every entry whose option matches the payload.
        for (PaymentOption option : options) {
          if (option.option == paymentType) {
            option.selected = !option.selected;
          }
        }
        publishOptions();
        break;
      default:
        break;
    }
  }

  @Override
  public void subscribeEvents() {
    super.subscribeEvents();
    // Shows the last stored value first, then applies later updates to the draft selection.
    disposables.addAll(
        ((BaseState) optionsSource).valueSubject
            .startWith((Object)UiHelpers.getLastElement(optionsSource))
            .subscribe(new SelectionUpdater(this))
    );
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
    Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
    this.presenter = new TaxiOptionsPresenter(presenterDeps);
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    return AlertScreen.TransitionType.FADE;
  }

  public final void publishOptions() {
    emitAction(new PaymentOptionsScreen(PaymentOptionsScreen.PaymentOptionsEvent.SHOW_OPTIONS, options));
  }
}
