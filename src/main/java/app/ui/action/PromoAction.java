/*
 * View intent for the promo screen: exit or add a promo, with a payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PromoAction extends ViewIntent<PromoAction.Event> {
    public PromoAction(Event eventType, Object eventPayload) {
        super(eventType, eventPayload);
    }

    public enum Event {
        EXIT,
        ADD_PROMO
    }
}
