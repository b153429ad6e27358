/*
 * Defines the phone-code picker's view actions; PhoneCodesContainer carries the list of codes
 * together with the selected one as a single payload.
 */
package app.screen.event;

import app.store.PhoneCode;
import java.util.List;
import presentation.ViewAction;

public final class PhoneCodeEvent extends ViewAction<PhoneCodeEvent.PhoneCodeAction> {

    public PhoneCodeEvent(PhoneCodeAction type, Object payload) {
        super(type, payload);
    }

    public enum PhoneCodeAction {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES,
        SET_MAIN_THREAD_SCHEDULER,
    }

    public static class PhoneCodesContainer {

        public final List<PhoneCode> phoneCodes;
        public final PhoneCode selectedPhoneCode;

        public PhoneCodesContainer(List<PhoneCode> phoneCodes, PhoneCode selected) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selected;
        }

        @Override
        public String toString() {
            // Prints the list's size rather than its entries; phoneCodes must be non-null here,
            // since calling size() on null throws NullPointerException.
            return "PhoneCodesContainer{" +
                    "phoneCodesSize=" + phoneCodes.size() +
                    ", selectedPhoneCode=" + selectedPhoneCode +
                    '}';
        }
    }
}
