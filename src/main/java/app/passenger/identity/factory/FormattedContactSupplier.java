/*
 * Formats the code's expiry time with the presenter's time format and places it in the email or
 * phone expiry text, chosen by the contact type.
 */
package app.passenger.identity.factory;

import app.format.DateFormatter;
import app.protocol.messages.ContactType;
import app.screen.event.CodeVerificationEvent;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class FormattedContactSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    public final CodeVerificationEvent.CodeExpiry contact;

    public FormattedContactSupplier(IdentityCodePresenter presenter, CodeVerificationEvent.CodeExpiry contact) {
        this.presenter = presenter;
        this.contact = contact;
    }

    @Override
    public final Object get() {
        DateFormatter formatter = presenter.getFormatter();
        // The time is formatted before the type check, so the formatter runs even when the result
        // ends up null.
        String time = formatter.timeFormat.format(contact.expiresAt);
        LocalizedStrings strings = presenter.getLocalizationConfig();
        ContactType contactType = contact.code;
        // Stays null when the contact type is absent or is neither email nor phone.
        String text = null;
        if (contactType != null) {
            if (contactType == ContactType.EMAIL) {
                text = strings.getEmailExpiryText(time);
            } else if (contactType == ContactType.PHONE) {
                text = strings.getPhoneExpiryText(time);
            }
        }
        return text;
    }
}
