/*
 * Defines the card-list event ids and a ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class CardsScreen extends ViewIntent<CardsScreen.CardsEvent> {

    public enum CardsEvent {
        EXIT, CARDS_SWIPE_DEMO_SHOWN, ADD_CARD, SELECT_CARD, DELETE_CARD, CHANGE_TIPS
    }

    public CardsScreen(CardsEvent id, Object value) {
        super(id, value);
    }
}
