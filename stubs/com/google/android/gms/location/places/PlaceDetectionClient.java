// Stand-in for com.google.android.gms.location.places.PlaceDetectionClient of
// play-services-places, which no registry this build reaches serves. Without the Places service no
// place is detected, so the current-place request ends with an empty buffer.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlaceDetectionClient {

    public PlaceDetectionClient(Context context, PlacesOptions options) {
    }

    public Task<PlaceLikelihoodBufferResponse> getCurrentPlace(PlaceFilter filter) {
        return Tasks.forResult(new PlaceLikelihoodBufferResponse());
    }
}
