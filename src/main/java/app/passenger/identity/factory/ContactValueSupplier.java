/*
 * Chooses between the email text and the phone text from the presenter's localization config, by
 * the contact type held in the expiry event, at each read.
 */
package app.passenger.identity.factory;

import app.protocol.messages.ContactType;
import app.screen.event.CodeVerificationEvent;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class ContactValueSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    public final CodeVerificationEvent.CodeExpiry contact;

    public ContactValueSupplier(IdentityCodePresenter presenter, CodeVerificationEvent.CodeExpiry contact) {
        this.presenter = presenter;
        this.contact = contact;
    }

    @Override
    public final Object get() {
        LocalizedStrings strings = presenter.getLocalizationConfig();
        ContactType contactType = contact.code;
        // Stays null when the type is absent or is neither email nor phone, so callers receive
        // null rather than a default text.
        String text = null;
        if (contactType != null) {
            if (contactType == ContactType.EMAIL) {
                text = strings.getEmailText();
            } else if (contactType == ContactType.PHONE) {
                text = strings.getPhoneText();
            }
        }
        return text;
    }
}
