/*
 * Turns each RouteItem of an incoming stops list into a StopsState row. StopsPresenter uses it
 * when a new list of stops arrives.
 */
package app.passenger.stops.edit.view;

import app.passenger.stops.edit.view.StopsPresenter.StopsState;

import app.route.item.RouteItem;

import java.util.function.Function;

public final class StopRequestMapper implements Function<RouteItem, StopsState> {
    public final StopsPresenter presenter;

    public StopRequestMapper(StopsPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public StopsState apply(RouteItem point) {
        // presenter.settings serves as the AddressFormatter that produces the row's two address
        // lines.
        return new StopsState(point, presenter.settings);
    }
}
