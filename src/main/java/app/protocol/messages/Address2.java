/*
 * Carries an address as wire message 25: a required Point2 plus optional strings, an AccountKey
 * and two Square regions, each under a fixed field number from 2 to 18. writeTo emits the id as
 * field 1 and then only the non-null fields. readField stores one incoming field per call using
 * the same numbers, and appendFields prints the same fields in the same order for logs. An
 * instance from the no-argument constructor or the Factory has point null, so isInitialized
 * reports false and writeTo throws until point is set.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Address2 implements Message2 {

    @Override
    public int getId() {
        // The same id is written as field 1 at the start of writeTo.
        return 25;
    }

    @Override
    public boolean isInitialized() {
        // point is the only required field; every other field may stay null and is then skipped on
        // write.
        return point != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean needClass, Class goodParent2) throws IOException {
        // A non-null goodParent2 must be exactly this class. Any other class, including an
        // interface this class implements, is rejected before anything is written.
        if (goodParent2 != null && !goodParent2.equals(Address2.class))
            throw new RuntimeException(Address2.class + " does not extends " + goodParent2);
        // Field 1 carries the message id, ahead of every body field.
        writer.writeInt(1, 25);
        // A mismatching goodParent2 has already thrown, so at this point goodParent3 is null and
        // the field block below runs.
        Class goodParent3 = goodParent2 != null && goodParent2.equals(Address2.class) ? null : goodParent2;
        if (goodParent3 == null) {
            // Checked after the id is written, so a missing point leaves field 1 in the writer
            // when the exception is thrown.
            if (point == null) throw new MissingFieldException("Address", "point");
            // When needClass is false the declared type argument is null; every nested message
            // below follows the same rule.
            writer.writeMessage(2, needClass, needClass ? Point2.class : null, point);
            // Optional fields are written only when non-null, in ascending field order; an empty
            // string is non-null and is written.
            if (houseNumber != null)
                writer.writeString(3, houseNumber);
            if (street != null)
                writer.writeString(4, street);
            if (subLocality != null)
                writer.writeString(5, subLocality);
            if (locality != null)
                writer.writeString(6, locality);
            if (city != null)
                writer.writeString(7, city);
            if (district != null)
                writer.writeString(8, district);
            if (province != null)
                writer.writeString(9, province);
            if (country != null)
                writer.writeString(10, country);
            if (postCode != null)
                writer.writeString(11, postCode);
            if (countryCode != null)
                writer.writeString(12, countryCode);
            if (referenceId != null)
                writer.writeMessage(13, needClass, needClass ? AccountKey.class : null, referenceId);
            if (poiName != null)
                writer.writeString(14, poiName);
            if (bounds != null)
                writer.writeMessage(15, needClass, needClass ? Square.class : null, bounds);
            if (viewPort != null)
                writer.writeMessage(16, needClass, needClass ? Square.class : null, viewPort);
            if (premise != null)
                writer.writeString(17, premise);
            if (formattedAddress != null)
                writer.writeString(18, formattedAddress);
        }
    }

    /**
     * Stores one field per call, and a repeated field number overwrites the earlier value. Returns
     * true for numbers 2 to 18 and false for any other, including 1, leaving the object unchanged.
     */
    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // The cast throws ClassCastException if the registry yields a message of another
                // type; the same holds for the other nested-message cases.
                point = (Point2) reader.readMessage(registry);
                break;

            case 3:
                houseNumber = reader.readString();
                break;

            case 4:
                street = reader.readString();
                break;

            case 5:
                subLocality = reader.readString();
                break;

            case 6:
                locality = reader.readString();
                break;

            case 7:
                city = reader.readString();
                break;

            case 8:
                district = reader.readString();
                break;

            case 9:
                province = reader.readString();
                break;

            case 10:
                country = reader.readString();
                break;

            case 11:
                postCode = reader.readString();
                break;

            case 12:
                countryCode = reader.readString();
                break;

            case 13:
                referenceId = (AccountKey) reader.readMessage(registry);
                break;

            case 14:
                poiName = reader.readString();
                break;

            case 15:
                bounds = (Square) reader.readMessage(registry);
                break;

            case 16:
                viewPort = (Square) reader.readMessage(registry);
                break;

            case 17:
                premise = reader.readString();
                break;

            case 18:
                formattedAddress = reader.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    /**
     * Appends a one-line dump: the class label, then, unless the settings are truncated, each
     * field in write order through FieldWriter. The star after point marks the one field
     * isInitialized requires.
     */
    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        builder.builder.append("Address{");
        // Truncated settings print only Address{..} and skip every field.
        if (settings.isTruncated()) {
            builder.builder.append("..}");
            return;
        }
        FieldWriter block = new FieldWriter(builder, settings);
        block.appendMessageField(2, "point*", point);
        block.appendStringField(3, "houseNumber", houseNumber);
        block.appendStringField(4, "street", street);
        block.appendStringField(5, "subLocality", subLocality);
        block.appendStringField(6, "locality", locality);
        block.appendStringField(7, "city", city);
        block.appendStringField(8, "district", district);
        block.appendStringField(9, "province", province);
        block.appendStringField(10, "country", country);
        block.appendStringField(11, "postCode", postCode);
        block.appendStringField(12, "countryCode", countryCode);
        block.appendMessageField(13, "referenceId", referenceId);
        block.appendStringField(14, "poiName", poiName);
        block.appendMessageField(15, "bounds", bounds);
        block.appendMessageField(16, "viewPort", viewPort);
        block.appendStringField(17, "premise", premise);
        block.appendStringField(18, "formattedAddress", formattedAddress);
        // The closing brace is appended here, after all fields, not by FieldWriter.
        builder.builder.append("}");
    }

    @Override
    public String toString() {
        return TextRenderer.render(new AddressDumpConsumer(this));
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Builds an empty Address2 whose point is null, so it must be filled by reading or assignment
     * before it can be written.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Address2();
        }
    }

    /**
     * Required: writeTo throws MissingFieldException when this is null.
     */
    public Point2 point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public AccountKey referenceId;
    public String poiName;
    /**
     * bounds and viewPort share the Square type but use separate field numbers, 15 and 16.
     */
    public Square bounds;
    public Square viewPort;
    public String premise;
    public String formattedAddress;

    public Address2() {
    }

    /**
     * Sets only the required field, so isInitialized is true whenever the given point is non-null.
     */
    public Address2(Point2 point) {
        this.point = point;
    }
}
