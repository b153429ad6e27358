/*
 * Opens an email using the address, subject and body of the EmailInfo given at construction. The
 * launch starts from the accepted view, which must be a PassengerCancelOrderActivity or the cast
 * throws.
 */
package app.passenger.cancelorder;

import email.EmailInfo;
import app.ui.animation.IntentLauncher;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

import java.util.function.Consumer;

public final class EmailConsumer implements Consumer {
   public final EmailInfo emailInfo;

   public EmailConsumer(EmailInfo emailInfo) {
      this.emailInfo = emailInfo;
   }

   @Override
   public final void accept(Object view) {
      EmailInfo info = this.emailInfo;
      String address = info.email;
      String subject = info.subject;
      String body = info.body;
      PassengerCancelOrderActivity activity = (PassengerCancelOrderActivity) view;
      IntentLauncher.sendEmail(activity, address, subject, body);
   }
}
