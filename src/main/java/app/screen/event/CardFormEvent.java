/*
 * Builds card-form view actions: each event pairs a CardFormAction with an optional payload and
 * hands both to the ViewAction base. payloadText returns null for the three actions whose payloads
 * hold card, postal-code or cardholder data, and returns the base text for the rest. The nested
 * classes are immutable payload holders. The two that override toString print only flags and
 * placeholders, never the entered values.
 */
package app.screen.event;

import presentation.ViewAction;

public final class CardFormEvent extends ViewAction<CardFormEvent.CardFormAction> {

    public CardFormEvent(CardFormAction type, Object payload) {
        super(type, payload);
    }

    @Override
    public String payloadText() {
        // Card data, postal code and cardholder details are left out of the text.
        switch (type) {
            case SET_CARD_DATA:
            case SHOW_POSTAL_CODE:
            case SHOW_CARDHOLDER_INFO:
                return null;
        }
        // Every other action, for example SHOW_TITLE or SCAN_CARD, matches no case in the switch
        // and gets the base class's text.
        return super.payloadText();
    }


    public enum CardFormAction {
        SHOW_TITLE,
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SHOW_BACK_AS_CLOSE,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED,
    }

    /**
     * Holds three strings for the form's text; the constructor stores them without checks, so any
     * of them may be null.
     */
    public static class CardTexts {

        public final String title;
        public final String message;
        public final String hint;

        public CardTexts(String title, String message, String hint) {
            this.title = title;
            this.message = message;
            this.hint = hint;
        }
    }

    public static class CardFieldInfo {

        public final String text;
        public final boolean enabled;

        public CardFieldInfo(String text, boolean enabled) {
            this.text = text;
            this.enabled = enabled;
        }
    }

    public static class PostalCodeInfo {

        public final String value;
        public final boolean visible;
        public final String placeholder;

        public PostalCodeInfo(String value, boolean visible, String placeholder) {
            this.value = value;
            this.visible = visible;
            this.placeholder = placeholder;
        }

        @Override
        public String toString() {
            // Leaves out value, so printing or logging a PostalCodeInfo shows its visibility and
            // placeholder but not the postal code itself.
            return "PostalCodeInfo{" +
                    "visible=" + visible +
                    ", placeholder='" + placeholder + '\'' +
                    '}';
        }
    }

    public static class CardHolderInfo {

        public final String name;
        public final boolean nameVisible;
        public final String nameHint;
        public final boolean emailVisible;
        public final String emailHint;
        public final boolean dniVisible;

        public CardHolderInfo(String name, boolean nameVisible, String nameHint,
                                boolean emailVisible, String emailHint, boolean dniVisible) {
            this.name = name;
            this.nameVisible = nameVisible;
            this.nameHint = nameHint;
            this.emailVisible = emailVisible;
            this.emailHint = emailHint;
            this.dniVisible = dniVisible;
        }

        @Override
        public String toString() {
            // Prints only the three visibility flags; name, nameHint and emailHint are never
            // included.
            return "CardHolderInfo{" +
                    "nameVisible=" + nameVisible +
                    ", emailVisible=" + emailVisible +
                    ", dniVisible=" + dniVisible +
                    '}';
        }
    }
}
