/*
 * View intent for choosing a location, including handing back the result of a location services
 * request.
 */
package app.ui.action;

import presentation.ViewIntent;

public class LocationAction extends ViewIntent<LocationAction.Event> {
    public LocationAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        SELECT,
        PROCESS_LOCATION_SERVICES_RESULT;
    }
}
