/*
 * flatMapMaybe step that fetches address info for one trip detail and stores it on that detail
 * when the fetch succeeds.
 */
package app.demo.swipe;

import app.order.message.ClientReferral;
import app.protocol.messages.Point2;
import app.trip.detail.TripDetailBase;

import io.reactivex.functions.Function;

public final class SubscribeToDetails implements Function {
    public final LoaderContext state;

    public SubscribeToDetails(LoaderContext loaderContext) {
        this.state = loaderContext;
    }

    @Override
    public final Object apply(Object obj) {
        LoaderContext loaderContext = this.state;
        TripDetailBase tripDetailBase = (TripDetailBase) obj;
        ServiceHolder serviceHolder = loaderContext.gateway;
        // The message must be a ClientReferral, because its company location is the point sent to
        // fetchTrip; any other message type fails the cast.
        Point2 point2 = ((ClientReferral) tripDetailBase.message).companyLocation;
        return serviceHolder.service.fetchTrip(point2).doOnSuccess(new DetailsSetter(tripDetailBase));
    }
}
