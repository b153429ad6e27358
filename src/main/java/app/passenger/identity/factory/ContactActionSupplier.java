/*
 * Picks the status text for a code delivery from the result kind and, for two kinds, from the
 * contact type of the sign-in channel. Ordinal 1 gives the status text and ordinals 2 and 4 give
 * the error text. Ordinal 3 gives the email or phone code text, ordinal 5 gives the email or phone
 * blocked text, and any other ordinal gives null.
 */
package app.passenger.identity.factory;

import app.login.phone.SignInContext;
import app.protocol.messages.CodeVerificationResult;
import app.protocol.messages.ContactType;
import app.screen.event.CodeVerificationEvent;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class ContactActionSupplier implements Supplier {

    public final IdentityCodePresenter presenter;
    public final CodeVerificationEvent.CodeDelivery request;

    public ContactActionSupplier(IdentityCodePresenter presenter, CodeVerificationEvent.CodeDelivery request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object get() {
        LocalizedStrings strings = presenter.getLocalizationConfig();
        SignInContext context = request.channel;
        CodeVerificationResult result = request.codeOptions;
        ContactType phone = ContactType.PHONE;
        ContactType email = ContactType.EMAIL;
        // Picks the text by the result's position in its enum; some results also depend on the contact type.
        int ordinal = result.ordinal();
        String text;
        if (ordinal != 1) {
            if (ordinal != 2) {
                text = null;
                if (ordinal == 3) {
                    // With no channel there is no contact type to choose by, so the result is
                    // null.
                    if (context == null) {
                        return text;
                    }
                    ContactType contactType = context.authType;
                    if (email == contactType) {
                        return strings.getEmailCodeText();
                    }
                    // A contact type other than email or phone leaves the text null.
                    if (phone == contactType) {
                        text = strings.getPhoneCodeText();
                    }
                    return text;
                }
                // Ordinal 4 skips this block and falls through to the error text below, the same
                // as ordinal 2.
                if (ordinal != 4) {
                    // Example: ordinal 0, or ordinal 5 with a null channel, returns null here.
                    if (ordinal != 5 || context == null) {
                        return text;
                    }
                    ContactType contactType = context.authType;
                    if (email == contactType) {
                        return strings.getEmailBlockedText();
                    }
                    if (phone == contactType) {
                        text = strings.getPhoneBlockedText();
                    }
                    return text;
                }
            }
            text = strings.getCodeErrorText();
        } else {
            text = strings.getCodeStatusText();
        }
        return text;
    }
}
