/*
 * Holds the driver-profile settings sent as message type 405: twenty-seven fields that mix
 * strings, enums, booleans, numbers, nested messages and repeated lists. writeTo emits the type
 * tag in field 1 and then each set field in ascending number order, throwing MissingFieldException
 * for any of the eleven required fields that is null. readField decodes one field number per call
 * and appends to lists, so repeated occurrences accumulate. appendFields prints the same fields in
 * the same order through a FieldWriter, and isInitialized checks exactly the eleven fields that
 * writeTo insists on.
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
import app.protocol.messages.Currency2;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Location2;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ServiceType;
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are public and set directly; nothing checks them except isInitialized and writeTo.
 */
public class DriverProfileExtra implements Message2 {

    /**
     * Field numbers shared by appendFields and readField; writeTo uses the same numbers as literals,
     * so both must change together.
     */
    interface MessageConstants {
        public static final int COMPANY_NAME_ID = 2;
        public static final int DEBUG_LOCATIONS_UNTIL_EPOCH_ID = 34;
        public static final int MEASUREMENT_ID = 14;
        public static final int GEOCODE_SOURCE_ID = 11;
        public static final int LAST_LOCATION_ID = 19;
        public static final int CAN_CHANGE_PROFILE_ID = 22;
        public static final int CURRENCY_ID = 15;
        public static final int DEBUG_TRAPS_ID = 36;
        public static final int REQUIRED_DRIVER_PICTURE_ID = 26;
        public static final int GEOCODE_LANGUAGE_ID = 12;
        public static final int REQUIRED_CAR_PICTURE_ID = 27;
        public static final int GEOCODE_REGION_ID = 13;
        public static final int MAX_WAYPOINTS_COUNT_ID = 41;
        public static final int TARIFFS_ID = 28;
        public static final int TIMEZONE_OFFSET_ID = 24;
        public static final int CAN_SEND_CREDITS_ID = 35;
        public static final int ALWAYS_ALLOW_JOBS_ID = 31;
        public static final int COMPANY_DOCUMENTS_ID = 25;
        public static final int PAYMENTINFO_ID = 21;
        public static final int USE_PLATFORM_GEO_SERVICES_ID = 39;
        public static final int SERVICE_SPACE_ID = 29;
        public static final int EMERGENCY_PHONE_ID = 40;
        public static final int HEATMAP_SUPPORT_ID = 38;
        public static final int PAYOUT_STATUS_ID = 30;
        public static final int MIN_BALANCE_AMOUNT_ID = 37;
        public static final int RADAR_SUPPORT_ID = 33;
        public static final int MAX_WORKING_RADIUS_METERS_ID = 32;
    }


    @Override
    public void appendFields(IndentingAppendable appender, LogSettings paramLogSettings) {
        appender.builder.append("DriverProfileExtra{");

        // Truncated settings print only "DriverProfileExtra{..}" and skip every field.
        if (paramLogSettings.isTruncated()) {
            appender.builder.append("..}");
            return;
        }

        // Each call below gives the field number that selects its log config, the printed label
        // and the value; a trailing star marks the eleven fields that isInitialized requires.
        FieldWriter fieldWriter = new FieldWriter(appender, paramLogSettings);
        fieldWriter.appendStringField(MessageConstants.COMPANY_NAME_ID, "companyName*", this.companyName);
        fieldWriter.appendStringField(MessageConstants.GEOCODE_SOURCE_ID, "geocodeSource", this.geocodeSource);
        fieldWriter.appendStringField(MessageConstants.GEOCODE_LANGUAGE_ID, "geocodeLanguage", this.geocodeLanguage);
        fieldWriter.appendStringField(MessageConstants.GEOCODE_REGION_ID, "geocodeRegion", this.geocodeRegion);
        fieldWriter.appendObjectField(MessageConstants.MEASUREMENT_ID, "measurement*", this.measurement);
        fieldWriter.appendObjectField(MessageConstants.CURRENCY_ID, "currency*", this.currency);
        fieldWriter.appendMessageField(MessageConstants.LAST_LOCATION_ID, "lastLocation", this.lastLocation);
        // PAYMENTINFO_ID, field 21, is the number for the paymentGatewayIds list.
        fieldWriter.appendMessageList(MessageConstants.PAYMENTINFO_ID, "paymentGatewayIds", this.paymentGatewayIds);
        fieldWriter.appendObjectField(MessageConstants.CAN_CHANGE_PROFILE_ID, "canChangeProfile*", this.canChangeProfile);
        fieldWriter.appendObjectField(MessageConstants.TIMEZONE_OFFSET_ID, "timeZoneOffset*", this.timeZoneOffset);
        fieldWriter.appendMessageList(MessageConstants.COMPANY_DOCUMENTS_ID, "companyDocuments", this.companyDocuments);
        fieldWriter.appendObjectField(MessageConstants.REQUIRED_DRIVER_PICTURE_ID, "requiredDriverPicture*", this.requiredDriverPicture);
        fieldWriter.appendObjectField(MessageConstants.REQUIRED_CAR_PICTURE_ID, "requiredCarPicture*", this.requiredCarPicture);
        fieldWriter.appendMessageList(MessageConstants.TARIFFS_ID, "tariffs", this.tariffs);
        fieldWriter.appendObjectField(MessageConstants.SERVICE_SPACE_ID, "serviceSpace*", this.serviceSpace);
        fieldWriter.appendObjectField(MessageConstants.PAYOUT_STATUS_ID, "payoutStatus", this.payoutStatus);
        fieldWriter.appendObjectField(MessageConstants.ALWAYS_ALLOW_JOBS_ID, "alwaysAllowJobs", this.alwaysAllowJobs);
        fieldWriter.appendObjectField(MessageConstants.MAX_WORKING_RADIUS_METERS_ID, "maxWorkingRadius*", this.maxWorkingRadius);
        fieldWriter.appendObjectField(MessageConstants.RADAR_SUPPORT_ID, "radarSupport*", this.radarSupport);
        fieldWriter.appendObjectField(MessageConstants.DEBUG_LOCATIONS_UNTIL_EPOCH_ID, "debugLocationsUntil", this.debugLocationsUntil);
        fieldWriter.appendObjectField(MessageConstants.CAN_SEND_CREDITS_ID, "canSendCredits", this.canSendCredits);
        // debugTraps and usePlatformGeoServices are enum lists, so they go through
        // appendObjectList rather than appendMessageList.
        fieldWriter.appendObjectList(MessageConstants.DEBUG_TRAPS_ID, "debugTraps", this.debugTraps);
        fieldWriter.appendObjectField(MessageConstants.MIN_BALANCE_AMOUNT_ID, "minimumBalanceAmountForJobs", this.minimumBalanceAmountForJobs);
        fieldWriter.appendObjectField(MessageConstants.HEATMAP_SUPPORT_ID, "heatmapSupport*", this.heatmapSupport);
        fieldWriter.appendObjectList(MessageConstants.USE_PLATFORM_GEO_SERVICES_ID, "usePlatformGeoServices", this.usePlatformGeoServices);
        fieldWriter.appendStringField(MessageConstants.EMERGENCY_PHONE_ID, "emergencyPhone", this.emergencyPhone);
        fieldWriter.appendObjectField(MessageConstants.MAX_WAYPOINTS_COUNT_ID, "maxWaypointsCount", this.maxWaypointsCount);

        appender.builder.append("}");
    }

    @Override
    public int getId() {
        // This is the type number that writeTo emits as field 1.
        return 405;
    }

    @Override
    public boolean isInitialized() {
        // Tests the same eleven fields that writeTo throws on, so a true result means writeTo
        // raises no MissingFieldException; lists, the other strings and the primitive fields are
        // optional.
        return this.companyName != null && this.measurement != null && this.currency != null && this.canChangeProfile != null && this.timeZoneOffset != null && this.requiredDriverPicture != null && this.requiredCarPicture != null && this.serviceSpace != null && this.maxWorkingRadius != null && this.radarSupport != null && this.heatmapSupport != null;
    }

    @Override
    public String toString() {
        // Rendering is delegated to TextRenderer with a RouteDumpConsumer wrapped around this
        // object.
        return TextRenderer.render(new RouteDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader paramMessageReader, MessageRegistry paramMessageRegistry) throws IOException {
        // Reading is left to MessageHelper.mergeFrom, and readField below decodes each field
        // number of this type.
        MessageHelper.mergeFrom(this, paramMessageReader, paramMessageRegistry);
    }


    @Override
    public void writeTo(MessageWriter paramMessageWriter, boolean paramBoolean, Class paramClass) throws IOException {
        // Only null or DriverProfileExtra.class is accepted; anything else fails before the tag is
        // written.
        if (paramClass != null && !paramClass.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(DriverProfileExtra.class + " does not extends " + paramClass);
        }

        paramMessageWriter.writeInt(1, 405);

        // After the check above, paramClass is either null or this class, and neither case stores
        // it, so object stays null and the field block always runs.
        Object object = null;

        if (paramClass == null || !paramClass.equals(DriverProfileExtra.class)) {
            object = paramClass;
        }
        if (object == null) {
            // Required fields are checked in wire order as they are reached, so when one is null
            // the type tag and every earlier field have already gone to the writer before the
            // exception is thrown.
            if (this.companyName == null) {
                throw new MissingFieldException("DriverProfileExtra", "companyName");
            }
            paramMessageWriter.writeString(2, this.companyName);

            if (this.geocodeSource != null) {
                paramMessageWriter.writeString(11, this.geocodeSource);
            }

            if (this.geocodeLanguage != null) {
                paramMessageWriter.writeString(12, this.geocodeLanguage);
            }

            if (this.geocodeRegion != null) {
                paramMessageWriter.writeString(13, this.geocodeRegion);
            }

            if (this.measurement == null) {
                throw new MissingFieldException("DriverProfileExtra", "measurement");
            }

            // Enums travel as numbers: measurement.value here and currency.code next, read back
            // through UnitSystem.fromValue and Currency2.fromCode.
            paramMessageWriter.writeEnum(14, this.measurement.value);
            if (this.currency == null) {
                throw new MissingFieldException("DriverProfileExtra", "currency");
            }

            paramMessageWriter.writeEnum(15, this.currency.code);
            if (this.lastLocation != null) {
                paramMessageWriter.writeMessage(19, paramBoolean, paramBoolean ? Location2.class : null, this.lastLocation);
            }
            // A repeated field is written as one occurrence per element under the same number, so
            // an empty list and a null list both write nothing, and after reading such a list
            // stays null.
            if (this.paymentGatewayIds != null) {
                Iterator<AccountKey> iterator = this.paymentGatewayIds.iterator();

                while (iterator.hasNext()) {
                    paramMessageWriter.writeMessage(21, paramBoolean, paramBoolean ? AccountKey.class : null, iterator.next());
                }
            }
            if (this.canChangeProfile == null) {
                throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
            }

            // The Boolean is unboxed here; the null check just above keeps this from throwing
            // NullPointerException.
            paramMessageWriter.writeBoolean(22, this.canChangeProfile);
            if (this.timeZoneOffset == null) {
                throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
            }

            paramMessageWriter.writeLong(24, this.timeZoneOffset);
            if (this.companyDocuments != null) {
                Iterator<ProfileDocument> iterator = this.companyDocuments.iterator();

                while (iterator.hasNext()) {
                    paramMessageWriter.writeMessage(25, paramBoolean, paramBoolean ? ProfileDocument.class : null, iterator.next());
                }
            }

            if (this.requiredDriverPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
            }

            paramMessageWriter.writeBoolean(26, this.requiredDriverPicture);
            if (this.requiredCarPicture == null) {
                throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
            }

            paramMessageWriter.writeBoolean(27, this.requiredCarPicture);
            if (this.tariffs != null) {
                Iterator<Tariff> iterator = this.tariffs.iterator();

                while (iterator.hasNext()) {
                    paramMessageWriter.writeMessage(28, paramBoolean, paramBoolean ? Tariff.class : null, iterator.next());
                }
            }
            if (this.serviceSpace == null) {
                throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
            }

            // serviceSpace is an Environment and goes out as its code, which readField decodes
            // with Environment.fromCode.
            paramMessageWriter.writeEnum(29, this.serviceSpace.code);
            if (this.payoutStatus != null) {
                paramMessageWriter.writeEnum(30, this.payoutStatus.code);
            }
            // Optional primitives are written only when they differ from the Java default:
            // alwaysAllowJobs and canSendCredits only if true, and debugLocationsUntil,
            // minimumBalanceAmountForJobs and maxWaypointsCount only if nonzero. An absent field
            // leaves the default in place on read, so the value still round-trips.
            if (this.alwaysAllowJobs) {
                paramMessageWriter.writeBoolean(31, this.alwaysAllowJobs);
            }

            if (this.maxWorkingRadius == null) {
                throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
            }

            paramMessageWriter.writeLong(32, this.maxWorkingRadius);
            if (this.radarSupport == null) {
                throw new MissingFieldException("DriverProfileExtra", "radarSupport");
            }

            paramMessageWriter.writeBoolean(33, this.radarSupport);
            if (this.debugLocationsUntil != 0L) {
                paramMessageWriter.writeLong(34, this.debugLocationsUntil);
            }
            if (this.canSendCredits) {
                paramMessageWriter.writeBoolean(35, this.canSendCredits);

            }

            // Null elements are skipped, so a null stored by readField for an unknown trap code is
            // dropped on the next write: codes 0 and 5 read as
            // [DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, null] and write back as one entry.
            if (this.debugTraps != null) {
                Iterator<DebugTrap> iterator = this.debugTraps.iterator();

                while (iterator.hasNext()) {
                    DebugTrap debugTrap = iterator.next();

                    if (debugTrap != null) {
                        paramMessageWriter.writeEnum(36, debugTrap.code);
                    }
                }
            }
            if (this.minimumBalanceAmountForJobs != 0L) {
                paramMessageWriter.writeLong(37, this.minimumBalanceAmountForJobs);
            }
            if (this.heatmapSupport == null) {
                throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
            }

            paramMessageWriter.writeBoolean(38, this.heatmapSupport);
            // Null entries are skipped here too, the same way as for debugTraps.
            if (this.usePlatformGeoServices != null) {
                Iterator<ServiceType> iterator = this.usePlatformGeoServices.iterator();

                while (iterator.hasNext()) {
                    ServiceType serviceType = iterator.next();

                    if (serviceType != null) {
                        paramMessageWriter.writeEnum(39, serviceType.code);
                    }
                }
            }
            if (this.emergencyPhone != null) {
                paramMessageWriter.writeString(40, this.emergencyPhone);

            }
            // maxWaypointsCount is the only int field; it uses writeInt where the other numbers
            // use writeLong.
            if (this.maxWaypointsCount != 0)
                paramMessageWriter.writeInt(41, this.maxWaypointsCount);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry messageRegistry, int paramInt) throws IOException {
        // Holds the raw payout-status code while it is mapped below.
        int intPaymentA;
        switch (paramInt) {
            default:
                return false;
            case MessageConstants.GEOCODE_SOURCE_ID:
                this.geocodeSource = reader.readString();
                break;
            case MessageConstants.GEOCODE_LANGUAGE_ID:
                this.geocodeLanguage = reader.readString();
                break;
            case MessageConstants.GEOCODE_REGION_ID:
                this.geocodeRegion = reader.readString();
                break;
            case MessageConstants.MEASUREMENT_ID:
                this.measurement = UnitSystem.fromValue(reader.readInt());
                break;
            case MessageConstants.CURRENCY_ID:
                this.currency = Currency2.fromCode(reader.readInt());
                break;
            case MessageConstants.LAST_LOCATION_ID:
                this.lastLocation = ((Location2) reader.readMessage(messageRegistry));
                break;
            // Each occurrence of a repeated field adds one element; the list is created on first
            // use, so it stays null when the field never appears.
            case MessageConstants.PAYMENTINFO_ID:
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((AccountKey) reader.readMessage(messageRegistry));
                break;
            case MessageConstants.CAN_CHANGE_PROFILE_ID:
                this.canChangeProfile = Boolean.valueOf(reader.readBoolean());
                break;
            case MessageConstants.TIMEZONE_OFFSET_ID:
                this.timeZoneOffset = Long.valueOf(reader.readLong());
                break;
            case MessageConstants.COMPANY_DOCUMENTS_ID:
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add((ProfileDocument) reader.readMessage(messageRegistry));
                break;
            case MessageConstants.REQUIRED_DRIVER_PICTURE_ID:
                this.requiredDriverPicture = Boolean.valueOf(reader.readBoolean());
                break;
            case MessageConstants.REQUIRED_CAR_PICTURE_ID:
                this.requiredCarPicture = Boolean.valueOf(reader.readBoolean());
                break;
            case MessageConstants.TARIFFS_ID:
                if (this.tariffs == null) {
                    this.tariffs = new ArrayList<>();
                }
                this.tariffs.add((Tariff) reader.readMessage(messageRegistry));
                break;
            case MessageConstants.SERVICE_SPACE_ID:
                this.serviceSpace = Environment.fromCode(reader.readInt());
                break;
            case MessageConstants.PAYOUT_STATUS_ID:
                intPaymentA = reader.readInt();

                // Codes 0 to 3 map to INCOMPLETE, WAITING_FOR_REVIEW, APPROVED and REJECTED; any
                // other code, for example 7, sets the field to null, and writeTo then omits field
                // 30.
                switch (intPaymentA) {
                    case 0:
                        this.payoutStatus = ApprovalStatus.INCOMPLETE;
                        break;
                    case 1:
                        this.payoutStatus = ApprovalStatus.WAITING_FOR_REVIEW;
                        break;
                    case 2:
                        this.payoutStatus = ApprovalStatus.APPROVED;
                        break;
                    case 3:
                        this.payoutStatus = ApprovalStatus.REJECTED;
                        break;
                    default:
                        this.payoutStatus = null;
                        break;
                }
                break;
            case MessageConstants.ALWAYS_ALLOW_JOBS_ID:
                // Primitive fields take the decoded value directly, while boxed required fields
                // are wrapped with valueOf so that a read marks them as set for isInitialized.
                this.alwaysAllowJobs = reader.readBoolean();
                break;
            case MessageConstants.MAX_WORKING_RADIUS_METERS_ID:
                this.maxWorkingRadius = Long.valueOf(reader.readLong());
                break;
            case MessageConstants.RADAR_SUPPORT_ID:
                this.radarSupport = Boolean.valueOf(reader.readBoolean());
                break;
            case MessageConstants.DEBUG_LOCATIONS_UNTIL_EPOCH_ID:
                this.debugLocationsUntil = reader.readLong();
                break;
            case MessageConstants.CAN_SEND_CREDITS_ID:
                this.canSendCredits = reader.readBoolean();
                break;
            case MessageConstants.DEBUG_TRAPS_ID:
                if (this.debugTraps == null) {
                    this.debugTraps = new ArrayList<>();
                }
                int trapCode = reader.readInt();
                // unknown codes are stored as null
                DebugTrap debugTrap = null;
                if (trapCode == 0) {
                    debugTrap = DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
                } else if (trapCode == 1) {
                    debugTrap = DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING;
                }
                // The null is still added, so the list length equals the number of field-36
                // occurrences read.
                this.debugTraps.add(debugTrap);
                break;
            case MessageConstants.MIN_BALANCE_AMOUNT_ID:
                this.minimumBalanceAmountForJobs = reader.readLong();
                break;
            case MessageConstants.HEATMAP_SUPPORT_ID:
                this.heatmapSupport = Boolean.valueOf(reader.readBoolean());
                break;
            case MessageConstants.USE_PLATFORM_GEO_SERVICES_ID:
                if (this.usePlatformGeoServices == null) {
                    this.usePlatformGeoServices = new ArrayList<>();
                }

                // Whatever ServiceType.fromId returns is added, one element per occurrence.
                this.usePlatformGeoServices.add(ServiceType.fromId(reader.readInt()));
                break;
            case MessageConstants.EMERGENCY_PHONE_ID:
                this.emergencyPhone = reader.readString();
                break;
            // companyName, field 2, comes last in the switch but first on the wire; the order of
            // cases has no effect.
            case MessageConstants.COMPANY_NAME_ID:
                this.companyName = reader.readString();
                break;
            case MessageConstants.MAX_WAYPOINTS_COUNT_ID:
                this.maxWaypointsCount = reader.readInt();
                break;

        }
        return true;
    }


    /**
     * Required fields are reference types, so null can mean unset, and isInitialized tests them
     * for null; the optional primitives alwaysAllowJobs, debugLocationsUntil, canSendCredits,
     * minimumBalanceAmountForJobs and maxWaypointsCount use false or zero to mean absent.
     */
    public String companyName;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public UnitSystem measurement;
    public Currency2 currency;
    public Location2 lastLocation;
    /**
     * Field 21, holding one AccountKey per occurrence.
     */
    public List<AccountKey> paymentGatewayIds;
    public Boolean canChangeProfile;
    /**
     * Written and read as a long under field 24, and it must be non-null before writeTo.
     */
    public Long timeZoneOffset;
    public List<ProfileDocument> companyDocuments;
    public Boolean requiredDriverPicture;
    public Boolean requiredCarPicture;
    public List<Tariff> tariffs;
    public Environment serviceSpace;
    /**
     * Optional; it is null when never read or when the wire code falls outside 0 to 3.
     */
    public ApprovalStatus payoutStatus;
    public boolean alwaysAllowJobs;
    public Long maxWorkingRadius;
    public Boolean radarSupport;
    public long debugLocationsUntil;
    public boolean canSendCredits;
    /**
     * May contain null entries for trap codes that readField does not recognise.
     */
    public List<DebugTrap> debugTraps;
    public long minimumBalanceAmountForJobs;
    public Boolean heatmapSupport;
    public List<ServiceType> usePlatformGeoServices;
    public String emergencyPhone;
    public int maxWaypointsCount;

    /**
     * Creates an empty instance in which every required field is null, so isInitialized is false
     * until those fields are read or set.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverProfileExtra();
        }

        public Factory() {
        }
    }
}
