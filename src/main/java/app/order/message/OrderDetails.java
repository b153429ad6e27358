/*
 * Holds the full description of an order with type id 221. It covers waypoints, company and
 * payment references, coded choices such as vehicle and tariff type, timing, pricing extras,
 * routes and documents, and none of it is required. writeTo sends the id as field 1 and then each
 * field that differs from its default (non-null, non-zero or true) under its own number, writing
 * lists as one entry per element. readField reverses this and appends one list element per
 * repeated entry. copy builds a separate instance with rebuilt lists and nested values, and
 * appendFields produces the log text used by toString. Numbers 7, 12, 18, 22 and 28 carry no
 * field.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.Route;
import app.protocol.messages.Waypoint;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderDetails implements Message2 {

    public List<Waypoint> waypoints; // 2
    public String notes; // 3
    public List<AccountKey> companyIds; // 4
    public List<OrderOption> options; // 5
    /**
     * Zero counts as unset: writeTo skips it, and on reading it stays 0 when field 6 is absent.
     */
    public int passengersNumber; // 6
    public String externalOrderInfo; // 8
    /**
     * Zero counts as unset here and for timezoneOffset: writeTo skips 0L, so a real zero cannot be
     * told apart from an absent value after a round trip.
     */
    public long pickupTime; // 9
    public List<PaymentMethod> paymentMethods; // 10
    public List<AccountKey> paymentGatewayIds; // 11
    public long timezoneOffset; // 13
    public AccountKey couponId; // 14
    public VehicleType vehicleType; // 15
    public PrecisionMode tariffType; // 16
    /**
     * copy rebuilds this value from its duration and distance alone.
     */
    public app.protocol.messages.Distance obsoleteTripEstimation; // 17
    public Environment serviceSpace; // 19
    public boolean prepaid; // 20
    public AccountKey tariffId; // 21
    public SpecialTripPrice specialTripPrice; // 23
    public AccountKey includeCompanyId; // 24
    public String obsoleteTripRoute; // 25
    public String customTariffName; // 26
    /**
     * Written only when it is not 0.0, but copy always assigns it.
     */
    public double tips; // 27
    public SpecialTripDiscount specialTripDiscount; // 29
    public List<Route> tripRoutes; // 30
    public List<ProfileDocument> documents; // 31
    public boolean checkDocuments; // 32
    public String orderExtraDetails; // 33

    /**
     * Returns a new OrderDetails whose lists are all new ArrayLists, so adding to or removing from
     * a list of the copy does not change this instance's list. AccountKey values are rebuilt
     * through the AccountKey copy constructor. Waypoint, Route, ProfileDocument and
     * SpecialTripPrice elements go through their own copy methods. Strings and coded values are
     * assigned as they are. A null field in the source stays null in the result.
     */
    public OrderDetails copy() {
        OrderDetails createdOrder = new OrderDetails();
        if (this.waypoints != null) {
            createdOrder.waypoints = new ArrayList<>(this.waypoints.size());
            // The raw Iterator needs the casts below, and the name originalWaypoints is reused for
            // the companyIds and paymentGatewayIds loops.
            Iterator originalWaypoints = this.waypoints.iterator();

            while (originalWaypoints.hasNext()) {
                Waypoint waypoint = (Waypoint) originalWaypoints.next();
                // Each element is added through Waypoint.copy rather than as the same object.
                createdOrder.waypoints.add(waypoint.copy());
            }
        }

        // These guarded assignments match a new instance's defaults, so skipping a null, zero or
        // false source gives the same result as copying it.
        if (this.notes != null) {
            createdOrder.notes = this.notes;
        }

        if (this.companyIds != null) {
            createdOrder.companyIds = new ArrayList<>(this.companyIds.size());
            Iterator originalWaypoints = this.companyIds.iterator();

            while (originalWaypoints.hasNext()) {
                AccountKey accountKey = (AccountKey) originalWaypoints.next();
                // Each key is rebuilt with new AccountKey(accountKey), so the copy's list holds
                // different AccountKey objects from this one's.
                createdOrder.companyIds.add(new AccountKey(accountKey));
            }
        }

        if (this.options != null) {
            // options and paymentMethods get a new list that holds the same element objects,
            // unlike the AccountKey lists, whose elements are rebuilt one at a time.
            createdOrder.options = new ArrayList<>(this.options);
        }

        if (this.passengersNumber != 0) {
            createdOrder.passengersNumber = this.passengersNumber;
        }

        if (this.externalOrderInfo != null) {
            createdOrder.externalOrderInfo = this.externalOrderInfo;
        }

        if (this.pickupTime != 0L) {
            createdOrder.pickupTime = this.pickupTime;
        }

        if (this.paymentMethods != null) {
            createdOrder.paymentMethods = new ArrayList<>(this.paymentMethods);
        }

        if (this.paymentGatewayIds != null) {
            createdOrder.paymentGatewayIds = new ArrayList<>(this.paymentGatewayIds.size());
            Iterator originalWaypoints = this.paymentGatewayIds.iterator();

            while (originalWaypoints.hasNext()) {
                AccountKey accountKey = (AccountKey) originalWaypoints.next();
                createdOrder.paymentGatewayIds.add(new AccountKey(accountKey));
            }
        }

        if (this.timezoneOffset != 0L) {
            createdOrder.timezoneOffset = this.timezoneOffset;
        }

        if (this.couponId != null) {
            createdOrder.couponId = new AccountKey(this.couponId);
        }

        if (this.vehicleType != null) {
            createdOrder.vehicleType = this.vehicleType;
        }

        if (this.tariffType != null) {
            createdOrder.tariffType = this.tariffType;
        }

        if (this.obsoleteTripEstimation != null) {
            // The new Distance takes the source's duration and distance values and is not linked
            // to this instance's Distance object.
            app.protocol.messages.Distance duration1 = new app.protocol.messages.Distance();
            duration1.duration = this.obsoleteTripEstimation.duration;
            duration1.distance = this.obsoleteTripEstimation.distance;
            createdOrder.obsoleteTripEstimation = duration1;
        }

        if (this.serviceSpace != null) {
            createdOrder.serviceSpace = this.serviceSpace;
        }

        if (this.prepaid) {
            createdOrder.prepaid = this.prepaid;
        }

        if (this.tariffId != null) {
            createdOrder.tariffId = new AccountKey(this.tariffId);
        }

        if (this.specialTripPrice != null) {
            // specialTripPrice goes through its own copy method, while specialTripDiscount below
            // is rebuilt field by field.
            createdOrder.specialTripPrice = this.specialTripPrice.copy();
        }

        if (this.includeCompanyId != null) {
            createdOrder.includeCompanyId = new AccountKey(this.includeCompanyId);
        }

        if (this.obsoleteTripRoute != null) {
            createdOrder.obsoleteTripRoute = this.obsoleteTripRoute;
        }

        if (this.customTariffName != null) {
            createdOrder.customTariffName = this.customTariffName;
        }

        // tips is assigned without a guard; the outcome is the same as the guarded style because a
        // new instance already holds 0.0.
        createdOrder.tips = this.tips;

        if (this.specialTripDiscount != null) {
            // The new discount gets discountAmount and discountPercent from the source.
            SpecialTripDiscount discount = new SpecialTripDiscount();
            discount.discountAmount = this.specialTripDiscount.discountAmount;
            discount.discountPercent = this.specialTripDiscount.discountPercent;
            createdOrder.specialTripDiscount = discount;
        }

        if (this.tripRoutes != null) {
            createdOrder.tripRoutes = new ArrayList<>(this.tripRoutes.size());
            Iterator duration = this.tripRoutes.iterator();

            while (duration.hasNext()) {
                Route route = (Route) duration.next();
                // Routes and, below, documents are added through their copy methods, with one new
                // element per source element.
                createdOrder.tripRoutes.add(route.copy());
            }
        }

        if (this.documents != null) {
            createdOrder.documents = new ArrayList<>(this.documents.size());
            Iterator duration2 = this.documents.iterator();

            while (duration2.hasNext()) {
                ProfileDocument document = (ProfileDocument) duration2.next();
                createdOrder.documents.add(document.copy());
            }
        }

        if (this.checkDocuments) {
            createdOrder.checkDocuments = this.checkDocuments;
        }

        if (this.orderExtraDetails != null) {
            createdOrder.orderExtraDetails = this.orderExtraDetails;
        }

        return createdOrder;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withClass, Class baseClass) throws IOException {
        // Only a null baseClass or OrderDetails itself is accepted; any other class throws before
        // the id is written.
        if (baseClass != null && !baseClass.equals(OrderDetails.class)) {
            throw new RuntimeException(OrderDetails.class + " does not extends " + baseClass);
        }

        writer.writeInt(1, 221);
        if (baseClass != null && baseClass.equals(OrderDetails.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            // Each waypoint becomes its own field-2 entry, and readField appends them in the order
            // read, so list order survives a round trip.
            if (waypoints != null) {
                for (Waypoint __element : waypoints) {
                    writer.writeMessage(2, withClass, (withClass ? Waypoint.class : null), __element);
                }
            }
            if (notes != null) {
                writer.writeString(3, notes);
            }
            // Repeated AccountKey fields, 4 here and 11 below, follow the same pattern of one
            // nested message per element.
            if (companyIds != null) {
                for (AccountKey __element : companyIds) {
                    writer.writeMessage(4, withClass, (withClass ? AccountKey.class : null), __element);
                }
            }
            // Null entries are skipped, so a list [A, null, B] writes two field-5 entries and
            // reads back as [A, B].
            if (options != null) {
                Iterator iterator = options.iterator();

                while (iterator.hasNext()) {
                    OrderOption option = (OrderOption) iterator.next();
                    if (option != null) {
                        writer.writeEnum(5, option.code);
                    }
                }
            }

            // Default values are never written: 0, 0L, false and null fields produce no entry, and
            // readField leaves them at their defaults when they are absent.
            if (passengersNumber != 0) {
                writer.writeInt(6, passengersNumber);
            }

            if (externalOrderInfo != null) {
                writer.writeString(8, externalOrderInfo);
            }
            if (pickupTime != 0L) {
                writer.writeLong(9, pickupTime);
            }
            // The same null-skipping as for options applies here, under field 10.
            if (paymentMethods != null) {
                Iterator iterator = paymentMethods.iterator();

                while (iterator.hasNext()) {
                    PaymentMethod method = (PaymentMethod) iterator.next();
                    if (method != null) {
                        writer.writeEnum(10, method.code);
                    }
                }
            }

            if (paymentGatewayIds != null) {
                for (AccountKey __element : paymentGatewayIds) {
                    writer.writeMessage(11, withClass, (withClass ? AccountKey.class : null), __element);
                }
            }

            if (timezoneOffset != 0L) {
                writer.writeLong(13, timezoneOffset);
            }
            if (couponId != null) {
                writer.writeMessage(14, withClass, (withClass ? AccountKey.class : null), couponId);
            }
            if (vehicleType != null) {
                writer.writeEnum(15, vehicleType.code);
            }
            if (tariffType != null) {
                writer.writeEnum(16, tariffType.code);
            }
            // Every single nested message passes its class only when withClass is true, the same
            // as the list entries.
            if (obsoleteTripEstimation != null) {
                writer.writeMessage(17, withClass, (withClass ? app.protocol.messages.Distance.class : null), obsoleteTripEstimation);
            }
            if (serviceSpace != null) {
                writer.writeEnum(19, serviceSpace.code);
            }
            // Only true is written; false is the default, and an absent field 20 reads back as
            // false.
            if (prepaid) {
                writer.writeBoolean(20, prepaid);
            }
            if (tariffId != null) {
                writer.writeMessage(21, withClass, (withClass ? AccountKey.class : null), tariffId);
            }
            if (specialTripPrice != null) {
                writer.writeMessage(23, withClass, (withClass ? SpecialTripPrice.class : null), specialTripPrice);
            }
            if (includeCompanyId != null) {
                writer.writeMessage(24, withClass, (withClass ? AccountKey.class : null), includeCompanyId);
            }
            if (obsoleteTripRoute != null) {
                writer.writeString(25, obsoleteTripRoute);
            }
            if (customTariffName != null) {
                writer.writeString(26, customTariffName);
            }
            // The check is an exact comparison with 0.0D, and in Java -0.0 == 0.0, so both are
            // omitted and read back as 0.0.
            if (tips != 0.0D) {
                writer.writeDouble(27, tips);
            }
            if (specialTripDiscount != null) {
                writer.writeMessage(29, withClass, (withClass ? SpecialTripDiscount.class : null), specialTripDiscount);
            }
            // An empty tripRoutes or documents list writes nothing, so after reading it comes back
            // as null.
            if (tripRoutes != null) {
                for (Route route : tripRoutes) {
                    writer.writeMessage(30, withClass, (withClass ? Route.class : null), route);
                }
            }
            if (documents != null) {
                for (ProfileDocument profileDocument : documents) {
                    writer.writeMessage(31, withClass, (withClass ? ProfileDocument.class : null), profileDocument);
                }
            }
            if (checkDocuments) {
                writer.writeBoolean(32, checkDocuments);
            }
            if (orderExtraDetails != null) {
                writer.writeString(33, orderExtraDetails);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int id) throws IOException {
        // Each case reads the same value type that writeTo used for that number. Unlisted numbers,
        // including 1 and the unused 7, 12, 18, 22 and 28, return false because they are not
        // consumed here.
        switch (id) {
            case 2:
                // Lists are created on their first entry, so a list that is absent from the wire
                // stays null.
                if (waypoints == null) {
                    waypoints = new ArrayList<>();
                }
                waypoints.add((Waypoint) reader.readMessage(registry));
                return true;
            case 3:
                notes = reader.readString();
                return true;
            case 4:
                if (companyIds == null) {
                    companyIds = new ArrayList<>();
                }
                companyIds.add((AccountKey) reader.readMessage(registry));
                return true;
            case 5:
                if (options == null) {
                    options = new ArrayList<>();
                }
                // The code read is turned into an OrderOption through fromCode, and whatever that
                // returns is added as it is.
                options.add(OrderOption.fromCode(reader.readInt()));
                return true;
            case 6:
                // Scalar and single-message fields take the last value read when a number repeats;
                // a second field-14 entry, for example, replaces couponId instead of merging with
                // it.
                passengersNumber = reader.readInt();
                return true;
            case 8:
                externalOrderInfo = reader.readString();
                return true;
            case 9:
                pickupTime = reader.readLong();
                return true;
            case 10:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
                return true;
            case 11:
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<>();
                }
                paymentGatewayIds.add((AccountKey) reader.readMessage(registry));
                return true;
            case 13:
                timezoneOffset = reader.readLong();
                return true;
            case 14:
                couponId = (AccountKey) reader.readMessage(registry);
                return true;
            case 15:
                vehicleType = VehicleType.fromCode(reader.readInt());
                return true;
            case 16:
                tariffType = PrecisionMode.fromCode(reader.readInt());
                return true;
            case 17:
                obsoleteTripEstimation = (app.protocol.messages.Distance) reader.readMessage(registry);
                return true;
            case 19:
                serviceSpace = Environment.fromCode(reader.readInt());
                return true;
            case 20:
                prepaid = reader.readBoolean();
                return true;
            case 21:
                tariffId = (AccountKey) reader.readMessage(registry);
                return true;
            case 23:
                specialTripPrice = (SpecialTripPrice) reader.readMessage(registry);
                return true;
            case 24:
                includeCompanyId = (AccountKey) reader.readMessage(registry);
                return true;
            case 25:
                obsoleteTripRoute = reader.readString();
                return true;
            case 26:
                customTariffName = reader.readString();
                return true;
            case 27:
                tips = reader.readDouble();
                return true;
            case 29:
                specialTripDiscount = (SpecialTripDiscount) reader.readMessage(registry);
                return true;
            case 30:
                if (tripRoutes == null) {
                    tripRoutes = new ArrayList<>();
                }
                tripRoutes.add((Route) reader.readMessage(registry));
                return true;
            case 31:
                // Like the other lists, documents starts on its first field-31 entry.
                if (documents == null)
                    documents = new ArrayList<>();
                documents.add((ProfileDocument) reader.readMessage(registry));
                return true;
            case 32:
                checkDocuments = reader.readBoolean();
                return true;
            case 33:
                orderExtraDetails = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        // Truncated settings give just "OrderDetails{..}". Otherwise every field goes to
        // FieldWriter with its number and name, in field-number order, with primitives boxed
        // through appendObjectField.
        appendable.builder.append("OrderDetails{");
        if (!settings.isTruncated()) {
            FieldWriter fieldWriter = new FieldWriter(appendable, settings);
            fieldWriter.appendMessageList(2, "waypoints", waypoints);
            fieldWriter.appendStringField(3, "notes", notes);
            fieldWriter.appendMessageList(4, "companyIds", companyIds);
            fieldWriter.appendObjectList(5, "options", options);
            fieldWriter.appendObjectField(6, "passengersNumber", passengersNumber);
            fieldWriter.appendStringField(8, "externalOrderInfo", externalOrderInfo);
            fieldWriter.appendObjectField(9, "pickupTime", pickupTime);
            fieldWriter.appendObjectList(10, "paymentMethods", paymentMethods);
            fieldWriter.appendMessageList(11, "paymentGatewayIds", paymentGatewayIds);
            fieldWriter.appendObjectField(13, "timezoneOffset", timezoneOffset);
            fieldWriter.appendMessageField(14, "couponId", couponId);
            fieldWriter.appendObjectField(15, "vehicleType", vehicleType);
            fieldWriter.appendObjectField(16, "tariffType", tariffType);
            fieldWriter.appendMessageField(17, "obsoleteTripEstimation", obsoleteTripEstimation);
            fieldWriter.appendObjectField(19, "serviceSpace", serviceSpace);
            fieldWriter.appendObjectField(20, "prepaid", prepaid);
            fieldWriter.appendMessageField(21, "tariffId", tariffId);
            fieldWriter.appendMessageField(23, "specialTripPrice", specialTripPrice);
            fieldWriter.appendMessageField(24, "includeCompanyId", includeCompanyId);
            fieldWriter.appendStringField(25, "obsoleteTripRoute", obsoleteTripRoute);
            fieldWriter.appendStringField(26, "customTariffName", customTariffName);
            fieldWriter.appendObjectField(27, "tips", tips);
            fieldWriter.appendMessageField(29, "specialTripDiscount", specialTripDiscount);
            fieldWriter.appendMessageList(30, "tripRoutes", tripRoutes);
            fieldWriter.appendMessageList(31, "documents", documents);
            fieldWriter.appendObjectField(32, "checkDocuments", checkDocuments);
            fieldWriter.appendStringField(33, "orderExtraDetails", orderExtraDetails);
        } else {
            appendable.builder.append("..}");
            return;
        }
        appendable.builder.append("}");
    }

    /**
     * Returns null when the list is null; otherwise it uses List.get, which throws
     * IndexOutOfBoundsException for an index outside 0 to size-1.
     */
    public Waypoint getWaypoint(int index) {
        return this.waypoints == null ? null : waypoints.get(index);
    }

    /**
     * Reports 0 for a null list, so a loop from 0 up to this count only calls getWaypoint when
     * waypoints is non-null.
     */
    public int getWaypointCount() {
        return this.waypoints == null ? 0 : waypoints.size();
    }

    @Override
    public int getId() {
        return 221;
    }

    @Override
    public boolean isInitialized() {
        // Always true: no field of this message is required, and writeTo never throws
        // MissingFieldException.
        return true;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new OrderDetailsToString(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Produces a new, empty instance whose lists are null and whose primitives are at their
     * defaults.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderDetails();
        }
    }
}
