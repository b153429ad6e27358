/*
 * Takes the latest set of state tags, stores it as the owner's pendingIds, then emits driver info
 * for the trip and updates the company name and trip state. After those updates it checks the tags
 * for failure states. If any are found, it logs an error and tells the view that re-creating the
 * order failed.
 */
package app.order.flow;

import presentation.ViewAction;
import app.state.groups.StateGroups;
import app.ui.order.TripScreen.OrderChangeEvent;
import app.ui.order.TripScreen.TripEvent;
import app.zone.queries.RegionQueries;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class RecreateOrderConsumer implements Consumer {
    public final TripPresenter owner;

    public RecreateOrderConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        Set set = (Set) obj;
        // Stored first so the error message built below can list these same tags through
        // pendingIds.
        tripPresenter.pendingIds = set;
        tripPresenter.emitAction((ViewAction) tripPresenter.actionFactory.apply(TripEvent.SET_DRIVER_INFO, tripPresenter.trip.entity));
        tripPresenter.updateCompanyName();
        tripPresenter.updateTripState();

        // The order could not be created again when the tags hold any failure state
        boolean recreateFailed = b.f.d.y.f0.h_2.r(set, StateGroups.errorStates)
                || b.f.d.y.f0.h_2.q(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"});

        if (recreateFailed) {
            // The message joins the pending ids with RegionQueries.joinIds, so the logged error
            // shows which tags were present.
            tripPresenter.logger.error(new UnknownError(b.c.a.a.a.y("Can not re-create order.Tags: ").append(RegionQueries.joinIds(tripPresenter.pendingIds)).toString()));
            tripPresenter.emitAction((ViewAction) tripPresenter.actionFactory.apply(TripEvent.NOTIFY_ORDER_FAILED, OrderChangeEvent.RECREATE_ORDER_FAILED));
        }
    }

}
