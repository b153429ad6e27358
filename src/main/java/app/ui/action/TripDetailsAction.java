/*
 * View intent for trip details, covering showing details, rating, choosing an improvement, comment
 * edits, completion and store review events.
 */
package app.ui.action;

import presentation.ViewIntent;

public class TripDetailsAction extends ViewIntent<TripDetailsAction.Event> {
    public TripDetailsAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        SHOW_TRIP_DETAILS,
        RATE,
        CHOOSE_IMPROVE_OPTION,
        COMMENT_CHANGED,
        DONE,
        STORE_REVIEW_FINISHED
    }
}
