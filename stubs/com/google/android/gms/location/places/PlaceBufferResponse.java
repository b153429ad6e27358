// Stand-in for com.google.android.gms.location.places.PlaceBufferResponse of play-services-places,
// which no registry this build reaches serves: a list of places that is released after reading.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaceBufferResponse implements Iterable<Place> {

    private final List<Place> places = new ArrayList<>();

    public PlaceBufferResponse() {
    }


    public Place get(int position) {
        return places.get(position);
    }

    public int getCount() {
        return places.size();
    }

    @Override
    public Iterator<Place> iterator() {
        return places.iterator();
    }

    public void release() {
        places.clear();
    }
}
