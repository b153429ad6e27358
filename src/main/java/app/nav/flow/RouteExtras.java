/*
 * Empty holder type; NavigationFactory returns a new one from each getEventBus call.
 */
package app.nav.flow;

public class RouteExtras {
}
