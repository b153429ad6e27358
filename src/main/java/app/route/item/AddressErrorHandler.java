/*
 * Logs a failed address lookup for a route item and turns it into an empty Optional, so the chain
 * in RouteItem.subscribeAddress completes as if no address was found.
 */
package app.route.item;

import java.util.Optional;

public final class AddressErrorHandler implements io.reactivex.functions.Function {
    public final RouteItem item;

    public AddressErrorHandler(RouteItem item) {
        this.item = item;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.item.logger.error(throwable, "Error on obtaining address for routeItem.");
        return Optional.empty();
    }
}
