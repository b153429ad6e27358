package app.trip.detail.place;

import app.message.Message2;

/**
 * The place is a wrapper of a {@link Message2}
 */
public abstract class Place<TPlace extends Message2> {
    public TPlace place;

    public abstract PlaceSource getSource();

    /**
     * Also classifies a place as a POI or an address
     */
    public abstract String getDisplayName();

    public Place(TPlace place) {
        this.place = place;
    }

    /**
     * Equality needs the same concrete subclass and equal wrapped messages, so a recent and an
     * autocomplete place never compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Place<?> place1 = (Place<?>) o;
        return place.equals(place1.place);
    }

    @Override
    public int hashCode() {
        return place.hashCode();
    }
}
