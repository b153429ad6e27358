package app.passenger.userInfo;

import java.util.function.Supplier;

/**
 * Returns the trip history from the presenter's service, read when get is called.
 */
public final class TripHistorySupplier implements Supplier {

    public final ProfilePresenter component;

    @Override
    public final Object get() {
        return component.getService().getTripHistory();
    }

    public TripHistorySupplier(ProfilePresenter component) {
        this.component = component;
    }
}
