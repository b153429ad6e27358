/*
 * Holds one region lookup result as message 246 and moves it between three forms: writeTo streams
 * it through a MessageWriter, readField rebuilds it one decoded field at a time, and appendFields
 * or toString render it as text. Repeated data (Circle regions, per-company service details,
 * WorkingZone include and exclude zones) sits in lists that are created lazily, and each element
 * travels as its own occurrence of one field number. Only info is required: writeTo throws
 * MissingFieldException without it and isInitialized returns false. The nested CompanyServiceInfo
 * follows the same pattern as message 259, with three required fields.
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
import app.protocol.messages.FieldWriter;
import app.protocol.messages.WorkingZone;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RegionInfoResponse implements Message2 {

    /**
     * Field 10. A null list and an empty list both produce no output, and after reading this field
     * stays null unless at least one element arrived.
     */
    public List<Circle> obsoleteIncludeRegions;

    /**
     * Field 11, with the same list rules as field 10.
     */
    public List<Circle> obsoleteExcludeRegions;

    /**
     * Field 15; its elements are the nested CompanyServiceInfo messages defined below.
     */
    public List<CompanyServiceInfo> companyServiceInfos;

    /**
     * Field 16 and the only required field of this message.
     */
    public RegionInfo info;

    /**
     * Field 17, a plain boolean that defaults to false.
     */
    public boolean outOfArea;

    /**
     * Field 18, with the same list rules as field 10.
     */
    public List<WorkingZone> includeRegions;

    /**
     * Field 19, with the same list rules as field 10.
     */
    public List<WorkingZone> excludeRegions;

    public RegionInfoResponse() {}

    /**
     * Returns a fresh instance with every list and info null, so isInitialized stays false until
     * field 16 has been read.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new RegionInfoResponse();
        }
    }

    /**
     * Accepts skipFieldsOfAncestors only as null or this class, since the class has no message
     * ancestor. Both lead to a full write; any other class, for example Object.class, throws
     * before anything is written.
     */
    @Override
    public void writeTo(
            MessageWriter to, boolean includeClassInfo, Class skipFieldsOfAncestors)
            throws IOException {
        if (skipFieldsOfAncestors != null
                && !skipFieldsOfAncestors.equals(RegionInfoResponse.class)) {
            throw new RuntimeException(
                    RegionInfoResponse.class
                            + " does not extends "
                            + skipFieldsOfAncestors);
        }
        // Field 1 carries the id 246, the same value getId returns, ahead of every content field.
        to.writeInt(1, 246);
        // Skipping this class itself means there are no ancestor fields to skip, so the value is
        // reset to null and the block below always runs.
        if (skipFieldsOfAncestors != null
                && skipFieldsOfAncestors.equals(RegionInfoResponse.class)) {
            skipFieldsOfAncestors = null;
        }
        if (skipFieldsOfAncestors == null) {
            // Each element goes out under the same field number in list order, which readField
            // relies on to rebuild the list in that order.
            if (this.obsoleteIncludeRegions != null) {
                for (Circle item : this.obsoleteIncludeRegions) {
                    // With class info enabled, the declared element type is passed, not
                    // item.getClass().
                    Class actualClass =
                            includeClassInfo ? Circle.class : null;
                    to.writeMessage(10, includeClassInfo, actualClass, item);
                }
            }
            // Field 11 is written exactly like field 10.
            if (this.obsoleteExcludeRegions != null) {
                for (Circle item : this.obsoleteExcludeRegions) {
                    Class actualClass =
                            includeClassInfo ? Circle.class : null;
                    to.writeMessage(11, includeClassInfo, actualClass, item);
                }
            }
            // Each CompanyServiceInfo element is written through writeMessage under field 15.
            if (this.companyServiceInfos != null) {
                for (CompanyServiceInfo item : this.companyServiceInfos) {
                    Class actualClass =
                            includeClassInfo ? CompanyServiceInfo.class : null;
                    to.writeMessage(15, includeClassInfo, actualClass, item);
                }
            }
            // The required check comes mid-stream, so fields 10, 11 and 15 have already been
            // handed to the writer when this throws.
            if (info == null) {
                throw new MissingFieldException("RegionInfoResponse", "info");
            }
            to.writeMessage(
                    16,
                    includeClassInfo,
                    includeClassInfo ? RegionInfo.class : null,
                    info);
            // A false value is omitted, and a reader that never sees field 17 keeps the default
            // false, so the value survives a round trip.
            if (outOfArea) {
                to.writeBoolean(17, outOfArea);
            }
            // The WorkingZone lists come after the scalar fields, so fields 18 and 19 are written
            // last.
            if (this.includeRegions != null) {
                for (WorkingZone item : this.includeRegions) {
                    Class actualClass =
                            includeClassInfo ? WorkingZone.class : null;
                    to.writeMessage(18, includeClassInfo, actualClass, item);
                }
            }
            if (this.excludeRegions != null) {
                for (WorkingZone item : this.excludeRegions) {
                    Class actualClass =
                            includeClassInfo ? WorkingZone.class : null;
                    to.writeMessage(19, includeClassInfo, actualClass, item);
                }
            }
        }
    }

    /**
     * Appends "RegionInfoResponse{" and then either "..}" when logSettings reports truncation, or
     * every field in field-number order followed by a closing brace.
     */
    @Override
    public void appendFields(IndentingAppendable to, LogSettings logSettings) {
        to.builder.append("RegionInfoResponse{");
        if (logSettings.isTruncated()) {
            to.builder.append("..}");
            return;
        }
        // A trailing * on a label marks a field that writeTo requires; in this message only info
        // has one.
        FieldWriter writer = new FieldWriter(to, logSettings);
        writer.appendMessageList(10, "obsoleteIncludeRegion", this.obsoleteIncludeRegions);
        writer.appendMessageList(11, "obsoleteExcludeRegion", this.obsoleteExcludeRegions);
        writer.appendMessageList(15, "companyServiceInfos", this.companyServiceInfos);
        writer.appendMessageField(16, "info*", this.info);
        writer.appendObjectField(17, "outOfArea", this.outOfArea);
        writer.appendMessageList(18, "includeRegion", this.includeRegions);
        writer.appendMessageList(19, "excludeRegion", this.excludeRegions);
        to.builder.append("}");
    }

    /**
     * Must match the id that writeTo writes under field 1.
     */
    @Override
    public int getId() {
        return 246;
    }

    /**
     * Mirrors writeTo's single required check: the lists and outOfArea may stay at their defaults.
     */
    @Override
    public boolean isInitialized() {
        return info != null;
    }

    /**
     * Decodes the field whose number the caller has already read and returns true when that number
     * belongs to this message. Any other number, including 1, returns false without reading
     * anything here.
     */
    @Override
    public boolean readField(
            MessageReader from, MessageRegistry ownRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 10:
                // The list is created only on its first element, so a list that is absent from the
                // input stays null instead of empty.
                if (this.obsoleteIncludeRegions == null) {
                    this.obsoleteIncludeRegions = new ArrayList<>();
                }
                // The cast throws ClassCastException if the registry decodes field 10 into
                // anything other than a Circle.
                this.obsoleteIncludeRegions.add(
                        (Circle)
                                from.readMessage(
                                        ownRegistry));
                return true;
            case 11:
                if (this.obsoleteExcludeRegions == null) {
                    this.obsoleteExcludeRegions = new ArrayList<>();
                }
                this.obsoleteExcludeRegions.add(
                        (Circle)
                                from.readMessage(
                                        ownRegistry));
                return true;
            case 15:
                if (this.companyServiceInfos == null) {
                    this.companyServiceInfos = new ArrayList<>();
                }
                this.companyServiceInfos.add(
                        (CompanyServiceInfo)
                                from.readMessage(
                                        ownRegistry));
                return true;
            case 16:
                // If field 16 is repeated, each occurrence overwrites the previous one, so the
                // last one wins.
                this.info =
                        (RegionInfo)
                                from.readMessage(
                                        ownRegistry);
                return true;
            case 17:
                // Reads the flag directly, so an explicit false on the input also clears an
                // earlier true.
                this.outOfArea = from.readBoolean();
                return true;
            case 18:
                if (this.includeRegions == null) {
                    this.includeRegions = new ArrayList<>();
                }
                this.includeRegions.add(
                        (WorkingZone)
                                from.readMessage(
                                        ownRegistry));
                return true;
            case 19:
                if (this.excludeRegions == null) {
                    this.excludeRegions = new ArrayList<>();
                }
                this.excludeRegions.add(
                        (WorkingZone)
                                from.readMessage(
                                        ownRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        // The text comes from RegionInfoResponsePrinter rendered by TextRenderer, not from calling
        // appendFields directly here.
        RegionInfoResponsePrinter appendable = new RegionInfoResponsePrinter(this);
        return TextRenderer.render(appendable);
    }

    /**
     * Leaves decoding to MessageHelper.mergeFrom, with this instance as the target.
     */
    @Override
    public void mergeFrom(MessageReader from, MessageRegistry withRegistry) throws IOException {
        MessageHelper.mergeFrom(this, from, withRegistry);
    }

    /**
     * Per-company entry of the response, sent as message 259. It has its own field numbering: 10
     * here is workingZones, not obsoleteIncludeRegions as in the outer message.
     */
    public static class CompanyServiceInfo implements Message2 {

        /**
         * Field 2, an optional single Circle.
         */
        public Circle obsoleteRegion;

        /**
         * Field 5, an optional list of AccountKey values, one occurrence per element.
         */
        public List<AccountKey> paymentGatewayIds;

        /**
         * Field 6, required.
         */
        public AccountKey companyId;

        /**
         * Field 7, required; it travels as the enum's numeric code and is rebuilt with
         * Currency2.fromCode.
         */
        public app.protocol.messages.Currency2 currency;

        /**
         * Field 8, an optional list of Tariff messages.
         */
        public List<Tariff> tariffs;

        /**
         * Field 9, required.
         */
        public String companyName;

        /**
         * Field 10, an optional list of WorkingZone messages.
         */
        public List<WorkingZone> workingZones;

        /**
         * Field 100, an optional string.
         */
        public String addonUrl;

        public CompanyServiceInfo() {}

        public static class Factory implements Message2.MessageFactory {

            @Override
            public Message2 create() {
                return new CompanyServiceInfo();
            }
        }

        /**
         * Uses the same skip rule as the outer writeTo: only null or this class is accepted, and
         * both end in a full write after the id.
         */
        @Override
        public void writeTo(
                MessageWriter to,
                boolean includeClassInfo,
                Class skipFieldsOfAncestors)
                throws IOException {
            if (skipFieldsOfAncestors != null
                    && !skipFieldsOfAncestors.equals(CompanyServiceInfo.class)) {
                throw new RuntimeException(
                        CompanyServiceInfo.class
                                + " does not extends "
                                + skipFieldsOfAncestors);
            }
            // The id 259 goes under field 1, matching getId.
            to.writeInt(1, 259);
            if (skipFieldsOfAncestors != null
                    && skipFieldsOfAncestors.equals(CompanyServiceInfo.class)) {
                skipFieldsOfAncestors = null;
            }
            if (skipFieldsOfAncestors == null) {
                // The single optional message is written only when it is set.
                if (this.obsoleteRegion != null) {
                    to.writeMessage(
                            2,
                            includeClassInfo,
                            includeClassInfo ? Circle.class : null,
                            obsoleteRegion);
                }
                if (this.paymentGatewayIds != null) {
                    for (AccountKey item : this.paymentGatewayIds) {
                        Class actualClass =
                                includeClassInfo ? AccountKey.class : null;
                        to.writeMessage(5, includeClassInfo, actualClass, item);
                    }
                }
                // Required checks run in field order, so a missing companyId throws after fields 2
                // and 5 are written, and a missing companyName throws after fields 2 through 8.
                if (companyId == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "companyId");
                }
                to.writeMessage(
                        6,
                        includeClassInfo,
                        includeClassInfo ? AccountKey.class : null,
                        companyId);
                if (currency == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "currency");
                }
                // Only the enum's code goes out, so readField has to map it back with
                // Currency2.fromCode.
                to.writeEnum(7, currency.code);
                if (this.tariffs != null) {
                    for (Tariff item : this.tariffs) {
                        Class actualClass =
                                includeClassInfo ? Tariff.class : null;
                        to.writeMessage(8, includeClassInfo, actualClass, item);
                    }
                }
                if (companyName == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "companyName");
                }
                to.writeString(9, companyName);
                if (this.workingZones != null) {
                    for (WorkingZone item : this.workingZones) {
                        Class actualClass =
                                includeClassInfo ? WorkingZone.class : null;
                        to.writeMessage(10, includeClassInfo, actualClass, item);
                    }
                }
                // A null addonUrl writes nothing, and a reader then leaves it null.
                if (addonUrl != null) {
                    to.writeString(100, addonUrl);
                }
            }
        }

        @Override
        public void appendFields(IndentingAppendable to, LogSettings logSettings) {
            to.builder.append("CompanyServiceInfo{");
            if (logSettings.isTruncated()) {
                to.builder.append("..}");
                return;
            }
            // One FieldWriter handles every field in numeric order, and the * labels match the
            // three fields that writeTo requires.
            FieldWriter writer = new FieldWriter(to, logSettings);
            writer.appendMessageField(2, "obsoleteRegion", this.obsoleteRegion);
            writer.appendMessageList(5, "paymentGatewayIds", this.paymentGatewayIds);
            writer.appendMessageField(6, "companyId*", this.companyId);
            writer.appendObjectField(7, "currency*", this.currency);
            writer.appendMessageList(8, "tariffs", this.tariffs);
            writer.appendStringField(9, "companyName*", this.companyName);
            writer.appendMessageList(10, "workingZones", this.workingZones);
            writer.appendStringField(100, "addonUrl", this.addonUrl);
            to.builder.append("}");
        }

        @Override
        public int getId() {
            return 259;
        }

        @Override
        public boolean isInitialized() {
            // Checks the same three fields that writeTo refuses to write without.
            return companyId != null && currency != null && companyName != null;
        }

        @Override
        public boolean readField(
                MessageReader from, MessageRegistry ownRegistry, int fieldNumber) throws IOException {
            // Unknown numbers return false, the same as in the outer readField.
            switch (fieldNumber) {
                case 2:
                    this.obsoleteRegion =
                            (Circle)
                                    from.readMessage(
                                            ownRegistry);
                    return true;
                case 5:
                    if (this.paymentGatewayIds == null) {
                        this.paymentGatewayIds = new ArrayList<>();
                    }
                    this.paymentGatewayIds.add(
                            (AccountKey)
                                    from.readMessage(
                                            ownRegistry));
                    return true;
                case 6:
                    // A repeated field 6 overwrites the earlier key.
                    this.companyId =
                            (AccountKey)
                                    from.readMessage(
                                            ownRegistry);
                    return true;
                case 7:
                    // What an unrecognized code turns into is left to Currency2.fromCode.
                    this.currency =
                            app.protocol.messages.Currency2.fromCode(from.readInt());
                    return true;
                case 8:
                    if (this.tariffs == null) {
                        this.tariffs = new ArrayList<>();
                    }
                    this.tariffs.add(
                            (Tariff)
                                    from.readMessage(
                                            ownRegistry));
                    return true;
                case 9:
                    // The last occurrence of field 9 wins.
                    this.companyName = from.readString();
                    return true;
                case 10:
                    if (this.workingZones == null) {
                        this.workingZones = new ArrayList<>();
                    }
                    this.workingZones.add(
                            (WorkingZone)
                                    from.readMessage(
                                            ownRegistry));
                    return true;
                case 100:
                    // Field 100 is read like any other string field, with the last value kept.
                    this.addonUrl = from.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public String toString() {
            // The text comes from CompanyServiceInfoAppender rendered by TextRenderer.
            CompanyServiceInfoAppender appendable = new CompanyServiceInfoAppender(this);
            return TextRenderer.render(appendable);
        }

        @Override
        public void mergeFrom(MessageReader from, MessageRegistry withRegistry) throws IOException {
            // Leaves decoding to MessageHelper.mergeFrom, with this instance as the target.
            MessageHelper.mergeFrom(this, from, withRegistry);
        }
    }
}
