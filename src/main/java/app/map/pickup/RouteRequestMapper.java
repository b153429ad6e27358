/*
 * Turns each pair of a location and a flag into the request that gets sent. A true flag sends a
 * start-radar message at that location, and a false flag sends a finish-radar message. The result
 * element of each send is dropped, so only completion or an error remains. Errors that the
 * connection filter accepts end a start request quietly, and errors that the timeout filter
 * accepts end a finish request quietly; any other error reaches the subscriber.
 */
package app.map.pickup;

import app.order.message.FinishPointRadarMessage;
import app.order.message.StartPointRadarMessage;
import app.party.view.ConnectionErrorFilter;
import app.party.view.PartyCallback;
import app.party.view.PartyDataHolder;
import app.party.view.TimeoutErrorFilter;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;

import io.reactivex.functions.Function;

/**
 * Transform location to request message.
 */
public final class RouteRequestMapper implements Function {

    public final PartyCallback driverLocations;

    public RouteRequestMapper(PartyCallback driverLocations) {
        this.driverLocations = driverLocations;
    }

    @Override
    public final Object apply(Object entry) {
        PartyCallback driverLocations = this.driverLocations;
        SimpleEntry item = (SimpleEntry) entry;

        io.reactivex.Completable result;
        if ((Boolean) item.value) {
            Point2 location = (Point2) item.key;

            // The callback must be a PartyDataHolder, because its source does the sending; any
            // other type fails here with ClassCastException.
            PartyDataHolder adapter = (PartyDataHolder) driverLocations;
            // A start still waiting in the send queue is dropped before the new one is sent.
            adapter.source.cancelByMessageId(StartPointRadarMessage.ID);

            StartPointRadarMessage request = new StartPointRadarMessage(location);
            result = adapter.source.sendObservable(request).ignoreElement().onErrorComplete(ConnectionErrorFilter.INSTANCE);
        } else {
            PartyDataHolder adapter = (PartyDataHolder) driverLocations;

            FinishPointRadarMessage request = new FinishPointRadarMessage();
            result = adapter.source.sendObservable(request).ignoreElement().onErrorComplete(TimeoutErrorFilter.INSTANCE);
        }

        return result;
    }
}
