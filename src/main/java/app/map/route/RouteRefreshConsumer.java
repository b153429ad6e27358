/*
 * Lets OrderRouteState subscribe to a stream and rebuild its waypoints on every item, ignoring the
 * item's value.
 */
package app.map.route;

/**
 * Rebuilds the order route waypoints on each event.
 */
public final class RouteRefreshConsumer implements io.reactivex.functions.Consumer {

    public final OrderRouteState state;

    public RouteRefreshConsumer(OrderRouteState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object event) {
        OrderRouteState state = this.state;

        state.rebuildWaypoints();
    }
}
