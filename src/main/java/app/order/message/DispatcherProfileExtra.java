/*
 * Holds a profile message with id 525 and converts it between its public fields and a
 * field-numbered MessageWriter or MessageReader stream. writeTo writes the id and then every set
 * field, and throws MissingFieldException when one of five required fields is null. readField maps
 * one incoming field number at a time onto a field, appending to a list when the number repeats;
 * mergeFrom hands that work to MessageHelper with this instance. appendFields builds a log text of
 * the same fields. isInitialized checks the same five required fields that writeTo enforces, so
 * checking it first avoids a write that fails partway.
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
import app.protocol.messages.Circle;
import app.protocol.messages.Currency2;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ServiceType;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.WorkingZone;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

 public class DispatcherProfileExtra implements Message2 {

    public DispatcherProfileExtra() {
    }

    /**
     * Returns a new empty instance on each call; its required fields start null, so isInitialized
     * stays false until they are read or set.
     */
    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DispatcherProfileExtra();
        }
    }

    /**
     * Only a null type or this exact class gets past the first check; any other class throws
     * RuntimeException before anything is written. The type id 525, the same value getId returns,
     * goes out as field 1 first. After that the type argument is reset to null, so the field block
     * below runs on every call that gets this far.
     */
    public void writeTo(MessageWriter output, boolean first, Class type) throws IOException {
        if (type != null && !type.equals(DispatcherProfileExtra.class)) {
            throw new RuntimeException(DispatcherProfileExtra.class + " does not extends " + type);
        }
        output.writeInt(1, 525);
        if (type != null && type.equals(DispatcherProfileExtra.class)) {
            type = null;
        }
        if (type == null) {
            // A null name stops the write with MissingFieldException, but the id has already gone
            // to output by then.
            if (this.name == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "name");
            }
            output.writeString(1, this.name);
            // optional field name: obsoleteLatitude type: double
            if (this.obsoleteLatitude != 0.0) {
                output.writeDouble(2, this.obsoleteLatitude);
            }
            // optional field name: obsoleteLongitude type: double
            if (this.obsoleteLongitude != 0.0) {
                output.writeDouble(3, this.obsoleteLongitude);
            }
            // optional field name: obsoleteRadius type: integer
            if (this.obsoleteRadius != 0) {
                output.writeInt(4, this.obsoleteRadius);
            }
            // optional field name: defaultZoom type: integer
            if (this.defaultZoom != 0) {
                output.writeInt(5, this.defaultZoom);
            }
            // optional field name: geocodeSource type: string
            if (this.geocodeSource != null) {
                output.writeString(10, this.geocodeSource);
            }
            // optional field name: geocodeLanguage type: string
            if (this.geocodeLanguage != null) {
                output.writeString(11, this.geocodeLanguage);
            }
            // optional field name: geocodeRegion type: string
            if (this.geocodeRegion != null) {
                output.writeString(12, this.geocodeRegion);
            }
            // optional field name: currency type: enum
            if (this.currency != null) {
                output.writeEnum(15, this.currency.code);
            }
            // optional field name: timeZoneId type: string
            if (this.timeZoneId != null) {
                output.writeString(16, this.timeZoneId);
            }
            // optional field name: extensionLineIdSupport type: bool
            if (this.extensionLineIdSupport) {
                output.writeBool(17, this.extensionLineIdSupport);
            }
            // optional field name: radarSupport type: bool
            if (this.radarSupport) {
                output.writeBool(18, this.radarSupport);
            }
            // required field name: measurement type: enum
            if (this.measurement == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "measurement");
            }
            // measurement is sent as its value and read back through UnitSystem.fromValue, while
            // the other enums here use their code.
            output.writeEnum(20, this.measurement.value);
            // required field name: timeZoneOffset type: Long
            if (this.timeZoneOffset == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
            }
            output.writeLong(21, this.timeZoneOffset);
            // optional field name: tariffs type: message
            if (this.tariffs != null) {
                for (Tariff message : this.tariffs) {
                    // Each tariff is written as a separate field 22 entry, in list order, and
                    // readField rebuilds the list in that same order. When first is true,
                    // Tariff.class is passed as the required type; otherwise null is passed.
                    output.writeMessage(22, first, first ? Tariff.class : null, message);
                }
            }
            // required field name: serviceSpace type: enum
            if (this.serviceSpace == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
            }
            output.writeEnum(23, this.serviceSpace.code);
            // optional field name: defaultTariffId type: message
            if (this.defaultTariffId != null) {
                output.writeMessage(24, first, first ? AccountKey.class : null, this.defaultTariffId);
            }
            // optional field name: countryCode type: string
            if (this.countryCode != null) {
                output.writeString(25, this.countryCode);
            }
            // optional field name: locale type: string
            if (this.locale != null) {
                output.writeString(26, this.locale);
            }
            // optional field name: paymentMethods type: enum
            if (this.paymentMethods != null) {
                for (PaymentMethod field : this.paymentMethods) {
                    // Null entries in the enum lists are skipped. A three-entry paymentMethods
                    // list holding one null writes two field 27 values and reads back as a
                    // two-element list.
                    if (field == null) {
                        continue;
                    }
                    output.writeEnum(27, field.code);
                }
            }
            // optional field name: partnerOperator type: bool
            if (this.partnerOperator) {
                output.writeBool(28, this.partnerOperator);
            }
            // optional field name: limitedVehicleTypes type: enum
            if (this.limitedVehicleTypes != null) {
                for (VehicleType field2 : this.limitedVehicleTypes) {
                    if (field2 == null) {
                        continue;
                    }
                    output.writeEnum(29, field2.code);
                }
            }
            // optional field name: disableAnyNearest type: bool
            if (this.disableAnyNearest) {
                output.writeBool(30, this.disableAnyNearest);
            }
            // required field name: heatmapSupport type: Boolean
            if (this.heatmapSupport == null) {
                throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
            }
            // The null check above is what keeps the unboxing of heatmapSupport here from throwing
            // NullPointerException.
            output.writeBool(31, this.heatmapSupport);
            // optional field name: usePlatformGeoServices type: enum
            if (this.usePlatformGeoServices != null) {
                for (ServiceType field3 : this.usePlatformGeoServices) {
                    if (field3 == null) {
                        continue;
                    }
                    output.writeEnum(33, field3.code);
                }
            }
            // optional field name: autocompleteRequestMinLength type: integer
            if (this.autocompleteRequestMinLength != 0) {
                output.writeInt(34, this.autocompleteRequestMinLength);
            }
            // optional field name: autocompleteRequestMinDelay type: long
            if (this.autocompleteRequestMinDelay != 0L) {
                output.writeLong(35, this.autocompleteRequestMinDelay);
            }
            // optional field name: obsoleteWorkingArea type: message
            if (this.obsoleteWorkingArea != null) {
                output.writeMessage(36, first, first ? Circle.class : null, this.obsoleteWorkingArea);
            }
            // optional field name: obsoleteWorkingZone type: message
            if (this.obsoleteWorkingZone != null) {
                output.writeMessage(37, first, first ? WorkingZone.class : null, this.obsoleteWorkingZone);
            }
            // optional field name: maxWaypointsCount type: integer
            if (this.maxWaypointsCount != 0) {
                output.writeInt(38, this.maxWaypointsCount);
            }
            // optional field name: workingZones type: message
            if (this.workingZones != null) {
                for (WorkingZone message2 : this.workingZones) {
                    output.writeMessage(39, first, first ? WorkingZone.class : null, message2);
                }
            }
        }
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry) throws
            IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }


    @Override
    public boolean readField(MessageReader i, MessageRegistry r, int fn) throws IOException {
        // Returns true when fn is one of this class's numbers and false otherwise; fn 6 or 32, for
        // example, returns false without reading anything, and the caller decides what happens to
        // that field. A scalar number that arrives twice overwrites the earlier value, so the last
        // one wins.
        switch (fn) {
            case 1: {
                this.name = i.readString();
                break;
            }
            case 2: {
                this.obsoleteLatitude = i.readDouble();
                break;
            }
            case 3: {
                this.obsoleteLongitude = i.readDouble();
                break;
            }
            case 4: {
                this.obsoleteRadius = i.readInt();
                break;
            }
            case 5: {
                this.defaultZoom = i.readInt();
                break;
            }
            case 10: {
                this.geocodeSource = i.readString();
                break;
            }
            case 11: {
                this.geocodeLanguage = i.readString();
                break;
            }
            case 12: {
                this.geocodeRegion = i.readString();
                break;
            }
            case 15: {
                this.currency = Currency2.fromCode(i.readInt());
                break;
            }
            case 16: {
                this.timeZoneId = i.readString();
                break;
            }
            case 17: {
                this.extensionLineIdSupport = i.readBool();
                break;
            }
            case 18: {
                this.radarSupport = i.readBool();
                break;
            }
            case 20: {
                this.measurement = UnitSystem.fromValue(i.readInt());
                break;
            }
            case 21: {
                this.timeZoneOffset = i.readLong();
                break;
            }
            case 22: {
                // Lists are created on their first element and grow by one entry per occurrence of
                // the field. A message with no field 22 leaves tariffs null rather than empty, and
                // writeTo then skips it.
                if (this.tariffs == null)
                    this.tariffs = new ArrayList<>();
                // The cast throws ClassCastException if the registry returns something other than
                // a Tariff for this field.
                this.tariffs.add((Tariff) i.readMessage(r));
                break;
            }
            case 23: {
                this.serviceSpace = Environment.fromCode(i.readInt());
                break;
            }
            case 24: {
                this.defaultTariffId = (AccountKey) i.readMessage(r);
                break;
            }
            case 25: {
                this.countryCode = i.readString();
                break;
            }
            case 26: {
                this.locale = i.readString();
                break;
            }
            case 27: {
                if (this.paymentMethods == null)
                    this.paymentMethods = new ArrayList<>();
                this.paymentMethods.add(PaymentMethod.fromCode(i.readInt()));
                break;
            }
            case 28: {
                this.partnerOperator = i.readBool();
                break;
            }
            case 29: {
                if (this.limitedVehicleTypes == null)
                    this.limitedVehicleTypes = new ArrayList<>();
                this.limitedVehicleTypes.add(VehicleType.fromCode(i.readInt()));
                break;
            }
            case 30: {
                this.disableAnyNearest = i.readBool();
                break;
            }
            case 31: {
                this.heatmapSupport = i.readBool();
                break;
            }
            case 33: {
                if (this.usePlatformGeoServices == null)
                    this.usePlatformGeoServices = new ArrayList<>();
                this.usePlatformGeoServices.add(ServiceType.fromId(i.readInt()));
                break;
            }
            case 34: {
                this.autocompleteRequestMinLength = i.readInt();
                break;
            }
            case 35: {
                this.autocompleteRequestMinDelay = i.readLong();
                break;
            }
            case 36: {
                this.obsoleteWorkingArea = (Circle) i.readMessage(r);
                break;
            }
            case 37: {
                this.obsoleteWorkingZone = (WorkingZone) i.readMessage(r);
                break;
            }
            case 38: {
                this.maxWaypointsCount = i.readInt();
                break;
            }
            case 39: {
                if (this.workingZones == null)
                    this.workingZones = new ArrayList<>();
                this.workingZones.add((WorkingZone) i.readMessage(r));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        // With truncated settings the whole output is just DispatcherProfileExtra{..}. Otherwise
        // each field goes through FieldWriter in field-number order. A trailing asterisk on a
        // label marks the five fields that writeTo requires.
        builder.builder.append("DispatcherProfileExtra").append('{');
        if (settings.isTruncated()) {
            builder.builder.append("..").append('}');
            return;
        }
        FieldWriter writer = new FieldWriter(builder, settings);
        writer.appendStringField(1, "name*", this.name);
        writer.appendObjectField(2, "obsoleteLatitude", this.obsoleteLatitude);
        writer.appendObjectField(3, "obsoleteLongitude", this.obsoleteLongitude);
        writer.appendObjectField(4, "obsoleteRadius", this.obsoleteRadius);
        writer.appendObjectField(5, "defaultZoom", this.defaultZoom);
        writer.appendStringField(10, "geocodeSource", this.geocodeSource);
        writer.appendStringField(11, "geocodeLanguage", this.geocodeLanguage);
        writer.appendStringField(12, "geocodeRegion", this.geocodeRegion);
        writer.appendObjectField(15, "currency", this.currency);
        writer.appendStringField(16, "timeZoneId", this.timeZoneId);
        writer.appendObjectField(17, "extensionLineIdSupport", this.extensionLineIdSupport);
        writer.appendObjectField(18, "radarSupport", this.radarSupport);
        writer.appendObjectField(20, "measurement*", this.measurement);
        writer.appendObjectField(21, "timeZoneOffset*", this.timeZoneOffset);
        writer.appendMessageList(22, "tariffs", this.tariffs);
        writer.appendObjectField(23, "serviceSpace*", this.serviceSpace);
        writer.appendMessageField(24, "defaultTariffId", this.defaultTariffId);
        writer.appendStringField(25, "countryCode", this.countryCode);
        writer.appendStringField(26, "locale", this.locale);
        writer.appendObjectList(27, "paymentMethods", this.paymentMethods);
        writer.appendObjectField(28, "partnerOperator", this.partnerOperator);
        writer.appendObjectList(29, "limitedVehicleTypes", this.limitedVehicleTypes);
        writer.appendObjectField(30, "disableAnyNearest", this.disableAnyNearest);
        writer.appendObjectField(31, "heatmapSupport*", this.heatmapSupport);
        writer.appendObjectList(33, "usePlatformGeoServices", this.usePlatformGeoServices);
        writer.appendObjectField(34, "autocompleteRequestMinLength", this.autocompleteRequestMinLength);
        writer.appendObjectField(35, "autocompleteRequestMinDelay", this.autocompleteRequestMinDelay);
        writer.appendMessageField(36, "obsoleteWorkingArea", this.obsoleteWorkingArea);
        writer.appendMessageField(37, "obsoleteWorkingZone", this.obsoleteWorkingZone);
        writer.appendObjectField(38, "maxWaypointsCount", this.maxWaypointsCount);
        writer.appendMessageList(39, "workingZones", this.workingZones);

        builder.builder.append('}');
    }

    /**
     * Rendering goes through a separate printer object, not through appendFields directly.
     */
    public String toString() {
        return TextRenderer.render(new DispatcherProfileExtraPrinter(this));
    }

    /**
     * Must stay equal to the 525 written first in writeTo.
     */
    public int getId() {
        return 525;
    }

    /**
     * Checks exactly the five fields writeTo throws on, so a true result means writeTo cannot fail
     * with MissingFieldException.
     */
    public boolean isInitialized() {
        return this.name != null &&
                this.measurement != null &&
                this.timeZoneOffset != null &&
                this.serviceSpace != null &&
                this.heatmapSupport != null;
    }

    /**
     * Required scalars use boxed Boolean and Long so that null can mean unset. Optional scalars
     * are primitives, and writeTo treats their zero or false as absent.
     */
    public Environment serviceSpace;
    public AccountKey defaultTariffId;
    public String countryCode;
    public String locale;
    public List<PaymentMethod> paymentMethods;
    public boolean partnerOperator;
    public List<VehicleType> limitedVehicleTypes;
    public boolean disableAnyNearest;
    public Boolean heatmapSupport;
    public List<ServiceType> usePlatformGeoServices;
    public int autocompleteRequestMinLength;
    public long autocompleteRequestMinDelay;
    public Circle obsoleteWorkingArea;
    public WorkingZone obsoleteWorkingZone;
    public int maxWaypointsCount;
    public List<WorkingZone> workingZones;
    public String name;
    public double obsoleteLatitude;
    public double obsoleteLongitude;
    public int obsoleteRadius;
    public int defaultZoom;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public Currency2 currency;
    public String timeZoneId;
    public boolean extensionLineIdSupport;
    public boolean radarSupport;
    public UnitSystem measurement;
    public Long timeZoneOffset;
    public List<Tariff> tariffs;
}
