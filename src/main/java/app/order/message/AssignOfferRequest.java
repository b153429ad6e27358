/*
 * Carries two AccountKey references, an offer and an assignee, as message 524. Reading goes
 * through mergeFrom, which hands each tag to readField. Writing emits the type number under tag 1
 * and then both keys, and appendFields renders the same fields for logs. Both keys are required:
 * isInitialized reports whether they are set, and writeTo throws if either is missing.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class AssignOfferRequest implements Message2 {
  public static final int ID = 524;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      // Returns a fresh instance with both keys null, which isInitialized reports as not
      // initialized.
      return new app.order.message.AssignOfferRequest();
    }
  }

  /** 2 offerId. */
  public AccountKey offerId;

  /** 3 assigneeId. */
  public AccountKey assigneeId;

  public AssignOfferRequest() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    return true && offerId != null && assigneeId != null;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    // Tags 2 and 3 overwrite their field each time they appear, so the last value read wins; any
    // other tag returns false.
    switch (tag) {
      case 2:
        {
          offerId = (AccountKey) r.readMessage(mr);
          return true;
        }
      case 3:
        {
          assigneeId = (AccountKey) r.readMessage(mr);
          return true;
        }
      default:
        return false;
    }
  }

  @Override
  public void mergeFrom(MessageReader r, MessageRegistry mr) throws IOException {
    MessageHelper.mergeFrom(this, r, mr);
  }

  @Override
  public void writeTo(MessageWriter w, boolean dbox, Class superclass) throws IOException {
    if (superclass != null && !superclass.equals(app.order.message.AssignOfferRequest.class)) {
      throw new RuntimeException(app.order.message.AssignOfferRequest.class + " does not extends " + superclass);
    }

    // Tag 1 carries 524, the same number as ID, ahead of the fields.
    w.writeInt(1, 524);

    // Past the check above, this is null on every path that reaches it, so the block below always
    // runs.
    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.AssignOfferRequest.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {

      if (offerId == null) {
        throw new MissingFieldException("AssignOfferRequest", "offerId");
      }

      w.writeMessage(
        2,
        dbox,
        dbox ? AccountKey.class : null,
        offerId);

      // A null assigneeId throws after offerId has already been written, so w may hold a partial
      // message.
      if (assigneeId == null) {
        throw new MissingFieldException("AssignOfferRequest", "assigneeId");
      }

      w.writeMessage(
        3,
        dbox,
        dbox ? AccountKey.class : null,
        assigneeId);

    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new app.order.message.ResponseAppender(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("AssignOfferRequest{");

    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    // The asterisk in each label marks a field that isInitialized requires.
    fields.appendMessageField(2, "offerId*", offerId);

    fields.appendMessageField(3, "assigneeId*", assigneeId);

    iw.builder.append("}");
  }
}
