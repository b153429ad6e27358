/*
 * Consumer run against the bound view that opens an email composer filled in with the stored
 * address, subject and body. GetInTouchPresenter creates it for email events and applies it only
 * while a view is present.
 */
package app.ui.screen.binding;

import email.EmailInfo;
import app.ui.animation.IntentLauncher;

import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.function.Consumer;

public final class EmailComposeAction implements Consumer {
    public final EmailInfo contactInfo;

    @Override
    public final void accept(Object obj) {
        GetInTouchView screen = (GetInTouchView) obj;
        String email = this.contactInfo.email;
        String subject = this.contactInfo.subject;
        String body = this.contactInfo.body;
        PassengerGetInTouchActivity activity = (PassengerGetInTouchActivity) screen;
        IntentLauncher.sendEmail(activity, email, subject, body);
    }

    public EmailComposeAction(EmailInfo contactInfo) {
        this.contactInfo = contactInfo;
    }
}
