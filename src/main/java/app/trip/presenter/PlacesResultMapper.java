package app.trip.presenter;

import app.protocol.messages.Location2;
import core.util.result.CompanyLocationResult;

import java.util.List;

/**
 * Wraps the loaded list together with the location.
 */
public final class PlacesResultMapper implements io.reactivex.functions.Function {
    public final Location2 location;

    public PlacesResultMapper(Location2 location) {
        this.location = location;
    }

    @Override
    public final Object apply(Object obj) {
        // Pairs the list with the location it was loaded for, so later steps know which location a
        // result belongs to.
        return new CompanyLocationResult((List) obj, this.location);
    }
}
