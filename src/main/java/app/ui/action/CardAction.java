/*
 * View intent for choosing a card: exit, add a card or select one, with a payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class CardAction extends ViewIntent<CardAction.Event> {
    public CardAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        ADD_CARD,
        SELECT_CARD
    }
}
