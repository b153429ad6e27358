/*
 * Prints an Envelope's messages one per line between "Envelope: {" and "}". Each line gets a
 * running sequence number and a -req or -msg suffix, chosen by the envelope's request flag.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

import java.util.List;

public final class EnvelopePrinter implements Consumer<IndentingAppendable> {
   private final Envelope envelope;


   public EnvelopePrinter(Envelope envelope) {
      this.envelope = envelope;
   }

   @Override
   public void accept(IndentingAppendable ap) {
      List<Message2> messages = envelope.messages;
      // A null message list counts as empty, which leaves only the opening and closing text.
      int count = messages == null ? 0 : messages.size();
      ap.builder.append("Envelope: {\n");
      for (int i = 0; i < count; i++) {
         // For example, sequence 10 with two messages and request false yields lines starting
         // env#10-msg: and env#11-msg:.
         ap.builder.append("env#");
         // each message is numbered from the envelope's starting sequence
         long sequence = envelope.sequence + i;
         ap.builder.append(sequence);
         if (envelope.request) {
            ap.builder.append("-req: ");
         } else {
            ap.builder.append("-msg: ");
         }
         Message2 message = envelope.messages.get(i);
         // Null elements print <null> instead of failing.
         if (message == null) {
            ap.builder.append("<null>");
         } else {
            message.appendFields(ap, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS);
         }
         ap.builder.append("\n");
      }
      ap.builder.append("}");
   }
}
