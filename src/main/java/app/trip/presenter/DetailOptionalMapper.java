package app.trip.presenter;

import app.protocol.messages.Waypoint;

import io.reactivex.functions.Function;

/**
 * Maps an address presenter to an optional of its waypoint, with a null waypoint giving the empty
 * form.
 */
public final class DetailOptionalMapper implements Function {
    public static final DetailOptionalMapper INSTANCE = new DetailOptionalMapper();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Waypoint waypoint = ((AddressPresenter) obj).location;
        return waypoint == null ? io.reactivex.Maybe.empty() : io.reactivex.Maybe.just(waypoint);
    }
}
