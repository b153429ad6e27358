/*
 * Builds a new TripPresenter on every get call, using the source's shared processor and a trip
 * diff built from its order, with the back button shown as a close button.
 */
package app.trip.presenter;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.ui.helpers.UiHelpers;

import java.util.function.Supplier;

public final class TripPresenterSupplier implements Supplier {
public final CardPaymentPresenter source;
public TripPresenterSupplier(CardPaymentPresenter source) { this.source = source; }

@Override
public final Object get() {
  SharedProcessor<PartyPresenter, PassengerEventListener> processor = source.sharedProcessor;
  PlaceListDiff order = UiHelpers.buildTripInfo(source.order);
  TripPresenter presenter = new TripPresenter(processor, order);
  presenter.setShowBackAsClose(true);
  return presenter;
}
}
