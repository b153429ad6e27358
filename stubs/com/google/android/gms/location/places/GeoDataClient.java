// Stand-in for com.google.android.gms.location.places.GeoDataClient of play-services-places,
// which no registry this build reaches serves. Without the Places service no place is known, so
// a lookup by id ends with an empty buffer.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeoDataClient {

    public GeoDataClient(Context context, PlacesOptions options) {
    }

    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        Preconditions.checkArgument(placeIds != null, "placeIds == null");
        Preconditions.checkArgument(placeIds.length > 0, "placeIds is empty");
        for (String placeId : placeIds) {
            Preconditions.checkArgument(placeId != null, "placeId == null");
            Preconditions.checkArgument(!placeId.isEmpty(), "placeId is empty");
        }
        return Tasks.forResult(new PlaceBufferResponse());
    }
}
