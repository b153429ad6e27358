package app.map.pickup;

import app.party.view.PartyCallback;
import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import com.app.core.log.LoggerFactory;
import com.app.core.protocol.messages.LatLng2;
import com.lanviren.core.log.Logger;

import i.d.f0.e.e.t0;
import i.d.k0.h_2;
import i.d.r;

/**
 * Wires location, connectivity and visibility inputs into start and stop radar requests.
 */
public class PickupStateManager {

    public final h_2<Boolean> connectivitySubject;

    public final h_2<LatLng2> locationSubject;

    public final h_2<Boolean> visibleSubject;

    public final Logger logger;

    public PickupStateManager(PartyCallback callback) {
        this.logger = LoggerFactory.INSTANCE.getLogger(PickupStateManager.class, null);

        connectivitySubject = new i.d.k0.a<>();
        locationSubject = new i.d.k0.a<>();
        visibleSubject = new i.d.k0.a<>();

        NearestLocationCombiner nearestLocation = NearestLocationCombiner.instance;
        // Consecutive location values accumulate through NearestLocationCombiner, so a new point
        // only replaces the old one after moving 500 meters or more. Equal points are then
        // dropped, so nothing is re-sent.
        r<LatLng2> locations = i.d.i0.a.p(new t0<>(locationSubject, nearestLocation)).p(GeoUtils::equalPoints);

        BooleanAndCombiner booleanAnd = BooleanAndCombiner.instance;
        // Nothing is emitted until both connectivity and visibility have a value. The result is
        // true only when both are true, and repeats of the same flag are dropped.
        r<Boolean> visibilities = r.i(connectivitySubject, visibleSubject, booleanAnd).o();
        r<SimpleEntry> latest = r.i(locations, visibilities, SimpleEntry::new);
        // Each request replaces the earlier one. Errors are logged and then swallowed so the
        // subscription stays alive.
        latest.y(new RouteRequestMapper(callback)).l(new ErrorConsumer(this)).o().r();
    }
}
