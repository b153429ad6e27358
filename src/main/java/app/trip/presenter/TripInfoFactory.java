package app.trip.presenter;

import java.util.function.Supplier;

/**
 * Builds an estimation item from the presenter's current settings and place each time it is asked.
 */
public final class TripInfoFactory implements Supplier {
   public final PlaceInfoPresenter presenter;

   public TripInfoFactory(PlaceInfoPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      PlaceInfoPresenter presenter = this.presenter;
      EstimationItem item = new EstimationItem(presenter.settings, presenter.place);
      return item;
   }
}
