package app.services;

import app.protocol.messages.NearbyPlace;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Looks up details for a single place id; an empty id fails the precondition.
 */
public final class PlaceDetailsTask implements Callable {
    public final NearbyPlacesSource source;
    public final String placeId;
    public final NearbyPlace nearbyPlace;

    public PlaceDetailsTask(NearbyPlacesSource nearbyPlacesSource, String placeId, NearbyPlace nearbyPlace) {
        this.source = nearbyPlacesSource;
        this.placeId = placeId;
        this.nearbyPlace = nearbyPlace;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NearbyPlacesSource nearbyPlacesSource = this.source;
        String placeId = this.placeId;
        NearbyPlace nearbyPlace = this.nearbyPlace;
        b.f.a.d.e.m.d_2 api = nearbyPlacesSource.geoClient;
        String[] placeIds = {placeId};
        Objects.requireNonNull(api);
        b.f.a.d.i.d.l.k_2 geoDataApi = b.f.a.d.i.d.j_2.e;
        b.f.a.d.e.m.e_2 apiClient = api.h;
        Objects.requireNonNull(geoDataApi);
        // Both checks take a constant true because the id array is built just above with one
        // element.
        Preconditions.b(true, "placeIds == null");
        Preconditions.b(true, "placeIds is empty");
        for (int index = 0; index < 1; index++) {
            String id = placeIds[index];
            // A null or empty id throws IllegalArgumentException from call, which the defer passes
            // on as an error.
            Preconditions.b(id != null, "placeId == null");
            Preconditions.b(!id.isEmpty(), "placeId is empty");
        }
        // Takes the first value of the mapped result and emits no value if there is none.
        return b.f.d.y.f0.h_2.s1(b.f.a.d.e.o.p.a(apiClient.a(new b.f.a.d.i.d.l.l_2(b.f.a.d.i.d.j_2.c, apiClient, placeIds)),
                new b.f.a.d.i.d.d_2())).t(new PlaceDetailsMapper(nearbyPlacesSource, nearbyPlace)).h();
    }
}
