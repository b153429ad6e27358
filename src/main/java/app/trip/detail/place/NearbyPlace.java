package app.trip.detail.place;

/**
 * Adapts the protocol NearbyPlace, which needs its full name because this class shares it. It
 * reports the NEARBY source and names the place by its address's poiName.
 */
public final class NearbyPlace extends Place<app.protocol.messages.NearbyPlace> {
    public NearbyPlace(app.protocol.messages.NearbyPlace place) {
        super(place);
    }

    @Override
    public PlaceSource getSource() {
        return PlaceSource.NEARBY;
    }

    @Override
    public String getDisplayName() {
        return place.address.poiName;
    }
}
