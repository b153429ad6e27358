/*
 * Phone numbers view action pairing a PhoneNumbersEvent, such as setting the main or secondary
 * number or starting a timer, with a payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class PhoneNumbersScreen extends ViewAction<PhoneNumbersScreen.PhoneNumbersEvent> {
    public PhoneNumbersScreen(PhoneNumbersEvent type, Object payload) {
        super(type, payload);
    }

    public enum PhoneNumbersEvent {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER
    }
}
