/*
 * FlowCallbacks implementation with no state, shared through the single INSTANCE field.
 */
package app.nav.flow;

import app.screen.FlowCallbacks;

public final class RouteConverter implements FlowCallbacks {

	public static final RouteConverter INSTANCE = new RouteConverter();

}
