package app.trip.presenter;

import java.util.function.Supplier;

/**
 * Builds an address presenter from the presenter's current settings and place each time it is asked.
 */
public final class TripInfoFactory implements Supplier {
   public final PlaceInfoPresenter presenter;

   public TripInfoFactory(PlaceInfoPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      PlaceInfoPresenter presenter = this.presenter;
      AddressPresenter item = new AddressPresenter(presenter.settings, presenter.place);
      return item;
   }
}
