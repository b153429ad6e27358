// Stand-in for com.google.android.gms.location.places.PlaceLikelihoodBufferResponse of
// play-services-places, which no registry this build reaches serves: the places likely around
// the device, released after reading.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaceLikelihoodBufferResponse implements Iterable<PlaceLikelihood> {

    private final List<PlaceLikelihood> likelihoods = new ArrayList<>();

    public PlaceLikelihoodBufferResponse() {
    }


    public PlaceLikelihood get(int position) {
        return likelihoods.get(position);
    }

    public int getCount() {
        return likelihoods.size();
    }

    @Override
    public Iterator<PlaceLikelihood> iterator() {
        return likelihoods.iterator();
    }

    public void release() {
        likelihoods.clear();
    }
}
