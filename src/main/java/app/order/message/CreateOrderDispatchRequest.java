/*
 * Carries a dispatch request as message 502: a passenger, an optional list of drivers with
 * estimations, a search key and an optional manually assigned driver. mergeFrom feeds each tag to
 * readField, writeTo emits tag 1 and then the fields in tag order, and appendFields renders them
 * for logs. passenger and searchId are required both by isInitialized and by writeTo, while
 * drivers and manualAssignDriver may be null. The fields use tags 2, 3, 5 and 8.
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
import java.util.ArrayList;
import java.util.List;

public class CreateOrderDispatchRequest implements Message2 {
  public static final int ID = 502;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new app.order.message.CreateOrderDispatchRequest();
    }
  }

  public Passenger passenger;

  /**
   * Null until the first tag-3 entry is read; null and an empty list both write nothing.
   */
  public List<DriverWithEstimation> drivers;

  /** 5: identifier for searching order. */
  public AccountKey searchId;

  public DriverWithEstimation manualAssignDriver;

  public CreateOrderDispatchRequest() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // drivers and manualAssignDriver are not checked, so a request with no drivers still counts as
    // initialized.
    return true && passenger != null && searchId != null;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    switch (tag) {
      case 2:
        {
          passenger = (Passenger) r.readMessage(mr);
          return true;
        }
      case 3:
        {
          // Each tag-3 occurrence appends one driver, so three entries on the wire give a list of
          // three in wire order; reading into the same object again extends the existing list
          // instead of replacing it.
          if (drivers == null) {
            drivers = new ArrayList<DriverWithEstimation>();
          }
          drivers.add((DriverWithEstimation) r.readMessage(mr));
          return true;
        }
      case 5:
        {
          searchId = (AccountKey) r.readMessage(mr);
          return true;
        }
      case 8:
        {
          manualAssignDriver = (DriverWithEstimation) r.readMessage(mr);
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
    if (superclass != null && !superclass.equals(app.order.message.CreateOrderDispatchRequest.class)) {
      throw new RuntimeException(app.order.message.CreateOrderDispatchRequest.class + " does not extends " + superclass);
    }

    w.writeInt(1, 502);

    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.CreateOrderDispatchRequest.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {

      // A null passenger throws after tag 1 but before any field is written.
      if (passenger == null) {
        throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
      }

      w.writeMessage(
        2,
        dbox,
        dbox ? Passenger.class : null,
        passenger);

      // Writes one tag-3 entry per element, in list order, which the reader turns back into the
      // list.
      if (drivers != null) {
        for (DriverWithEstimation i : drivers) {
          w.writeMessage(
            3,
            dbox,
            dbox ? DriverWithEstimation.class : null,
            i);

        }
      }

      // searchId is checked only after passenger and every driver have been written, so when it is
      // missing those fields are already in w.
      if (searchId == null) {
        throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
      }

      w.writeMessage(
        5,
        dbox,
        dbox ? AccountKey.class : null,
        searchId);


      // Optional: omitted when null, and a reader then leaves the field null.
      if (manualAssignDriver != null) {
        w.writeMessage(
          8,
          dbox,
          dbox ? DriverWithEstimation.class : null,
          manualAssignDriver);

      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new app.order.message.DumpingConsumerFour(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("CreateOrderDispatchRequest{");

    // With truncation the output is just "CreateOrderDispatchRequest{..}" and no field is visited.
    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    fields.appendMessageField(2, "passenger*", passenger);

    fields.appendMessageList(3, "drivers", drivers);

    fields.appendMessageField(5, "searchId*", searchId);

    fields.appendMessageField(8, "manualAssignDriver", manualAssignDriver);

    iw.builder.append("}");
  }
}
