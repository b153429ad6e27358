/*
 * Returns order search results as message 531, a list of FoundOrder entries, each written as its
 * own message 533 under tag 2. FoundOrder bundles an order with its passenger, an optional driver
 * and several AccountKey references, and requires order, authorProfileId and passenger. Both
 * classes follow the same cycle: mergeFrom routes tags to readField, writeTo emits the type number
 * under tag 1 and then each field in tag order, and appendFields renders the fields for logs. The
 * outer message requires nothing, so a null or empty list still makes a valid response.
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

public class OrderSearchResponse implements Message2 {
  public static final int ID = 531;

  public static class Factory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new app.order.message.OrderSearchResponse();
    }
  }

  /**
   * One search hit, a message in its own right with ID 533 and its own Factory.
   */
  public static class FoundOrder implements Message2 {
    public static final int ID = 533;

    public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
        return new app.order.message.OrderSearchResponse.FoundOrder();
      }
    }

    public Order order;

    /** 3: Id of the author profile. */
    public AccountKey authorProfileId;

    /** 4: Passenger assignee id. */
    public AccountKey passengerAssigneeId;

    public Passenger passenger;

    public Driver driver;

    /** 7: Driver assignee id. */
    public AccountKey driverAssigneeId;

    /** 8: Driver company id. */
    public AccountKey driverCompanyId;

    public FoundOrder() {}

    @Override
    public int getId() {
      return ID;
    }

    @Override
    public boolean isInitialized() {
      // Requires order, authorProfileId and passenger; the other four references may be null.
      return true && order != null && authorProfileId != null && passenger != null;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
      // Each of tags 2 to 8 replaces its field, so a repeated tag keeps its last value; any other
      // tag returns false.
      switch (tag) {
        case 2:
          {
            order = (Order) r.readMessage(mr);
            return true;
          }
        case 3:
          {
            authorProfileId = (AccountKey) r.readMessage(mr);
            return true;
          }
        case 4:
          {
            passengerAssigneeId = (AccountKey) r.readMessage(mr);
            return true;
          }
        case 5:
          {
            passenger = (Passenger) r.readMessage(mr);
            return true;
          }
        case 6:
          {
            driver = (Driver) r.readMessage(mr);
            return true;
          }
        case 7:
          {
            driverAssigneeId = (AccountKey) r.readMessage(mr);
            return true;
          }
        case 8:
          {
            driverCompanyId = (AccountKey) r.readMessage(mr);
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
      // Only null or FoundOrder.class passes; passing the outer OrderSearchResponse.class throws
      // here.
      if (superclass != null && !superclass.equals(app.order.message.OrderSearchResponse.FoundOrder.class)) {
        throw new RuntimeException(app.order.message.OrderSearchResponse.FoundOrder.class + " does not extends " + superclass);
      }

      // Writes 533 under tag 1, this class's own ID rather than the outer 531.
      w.writeInt(1, 533);

      final Class genericSuperclass =
        superclass != null && superclass.equals(app.order.message.OrderSearchResponse.FoundOrder.class)
          ? null
          : superclass;

      if (genericSuperclass == null) {

        // Required and optional checks follow tag order, and passenger is checked only after the
        // optional tag 4, so a missing passenger throws when tags 1 to 4 are already in w.
        if (order == null) {
          throw new MissingFieldException("FoundOrder", "order");
        }

        w.writeMessage(
          2,
          dbox,
          dbox ? Order.class : null,
          order);

        if (authorProfileId == null) {
          throw new MissingFieldException("FoundOrder", "authorProfileId");
        }

        w.writeMessage(
          3,
          dbox,
          dbox ? AccountKey.class : null,
          authorProfileId);


        // Optional references are written only when non-null; a reader leaves an absent one null.
        if (passengerAssigneeId != null) {
          w.writeMessage(
            4,
            dbox,
            dbox ? AccountKey.class : null,
            passengerAssigneeId);

        }

        if (passenger == null) {
          throw new MissingFieldException("FoundOrder", "passenger");
        }

        w.writeMessage(
          5,
          dbox,
          dbox ? Passenger.class : null,
          passenger);


        if (driver != null) {
          w.writeMessage(
            6,
            dbox,
            dbox ? Driver.class : null,
            driver);

        }

        if (driverAssigneeId != null) {
          w.writeMessage(
            7,
            dbox,
            dbox ? AccountKey.class : null,
            driverAssigneeId);

        }

        if (driverCompanyId != null) {
          w.writeMessage(
            8,
            dbox,
            dbox ? AccountKey.class : null,
            driverCompanyId);

        }
      }
    }

    @Override
    public String toString() {
      return TextRenderer.render(new app.order.message.TariffDumpConsumer2(this));
    }

    @Override
    public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
      iw.builder.append("FoundOrder{");

      // With truncation the output is "FoundOrder{..}" and none of the entry's fields are visited.
      if (logSettings.isTruncated()) {
        iw.builder.append("..}");
        return;
      }

      final FieldWriter fields = new FieldWriter(iw, logSettings);

      fields.appendMessageField(2, "order*", order);

      fields.appendMessageField(3, "authorProfileId*", authorProfileId);

      fields.appendMessageField(4, "passengerAssigneeId", passengerAssigneeId);

      fields.appendMessageField(5, "passenger*", passenger);

      fields.appendMessageField(6, "driver", driver);

      fields.appendMessageField(7, "driverAssigneeId", driverAssigneeId);

      fields.appendMessageField(8, "driverCompanyId", driverCompanyId);

      iw.builder.append("}");
    }
  }

  /**
   * Null until the first tag-2 entry is read; null and an empty list both write no entries.
   */
  public List<FoundOrder> orders;

  public OrderSearchResponse() {}

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Nothing at this level is required, and this method does not check the nested entries.
    return true;
  }

  @Override
  public boolean readField(MessageReader r, MessageRegistry mr, int tag) throws IOException {
    switch (tag) {
      case 2:
        {
          // Repeated tag 2 appends, so two hits on the wire yield a two-element list in wire
          // order; merging again into the same object extends the list.
          if (orders == null) {
            orders = new ArrayList<FoundOrder>();
          }
          orders.add((FoundOrder) r.readMessage(mr));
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
    if (superclass != null && !superclass.equals(app.order.message.OrderSearchResponse.class)) {
      throw new RuntimeException(app.order.message.OrderSearchResponse.class + " does not extends " + superclass);
    }

    w.writeInt(1, 531);

    final Class genericSuperclass =
      superclass != null && superclass.equals(app.order.message.OrderSearchResponse.class)
        ? null
        : superclass;

    if (genericSuperclass == null) {
      // Each element goes out as one tag-2 message, in list order, with the same dbox flag.
      if (orders != null) {
        for (FoundOrder i : orders) {
          w.writeMessage(
            2,
            dbox,
            dbox ? FoundOrder.class : null,
            i);

        }
      }
    }
  }

  @Override
  public String toString() {
    return TextRenderer.render(new app.order.message.ObjectWriterConsumer4(this));
  }

  @Override
  public void appendFields(IndentingAppendable iw, LogSettings logSettings) {
    iw.builder.append("OrderSearchResponse{");

    if (logSettings.isTruncated()) {
      iw.builder.append("..}");
      return;
    }

    final FieldWriter fields = new FieldWriter(iw, logSettings);

    // The list carries no asterisk, consistent with isInitialized always returning true.
    fields.appendMessageList(2, "orders", orders);

    iw.builder.append("}");
  }
}
