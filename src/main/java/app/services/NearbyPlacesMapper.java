/*
 * Converts a place likelihood buffer into a LinkedList through a helper called with the source
 * name. A conversion failure is logged and rethrown as a generic exception that keeps the cause.
 */
package app.services;

import java.util.LinkedList;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;

public final class NearbyPlacesMapper implements io.reactivex.functions.Function {
    public final NearbyPlacesSource source;

    public NearbyPlacesMapper(NearbyPlacesSource nearbyPlacesSource) {
        this.source = nearbyPlacesSource;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        NearbyPlacesSource source = this.source;
        PlaceLikelihoodBufferResponse buffer = (PlaceLikelihoodBufferResponse) obj;
        LinkedList list = new LinkedList<>();
        try {
            list.addAll(b.f.d.y.f0.h_2.C0(buffer, "google"));
        } catch (Exception e) {
            source.logger.error(e, "Error on loading nearby places on android platform.");
            throw new Exception("Error on loading nearby places on android platform.", e);
        } finally {
            // The buffer is released whether conversion succeeds or throws, so it is never left
            // holding its resources.
            buffer.release();
        }
        return list;
    }
}
