/*
 * Describes one leg of an estimate as message type 320: a required fixedCost flag (field 2), a
 * required Money cost (field 3) and an optional fixed-price fare (field 4). readField fills
 * whichever of these numbers arrives, in any order. writeTo emits the type id, then the fields in
 * ascending number, throwing if a required field is null. appendFields lists all three through a
 * FieldWriter, which applies the per-field log settings.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class EstimationLeg
    implements Message2
{

    public FixedPriceFareDescription fixedPriceFare;
    public Boolean fixedCost;
    public Money cost;

    public EstimationLeg() {
    }

    /**
     * Sets only the two required fields; fixedPriceFare stays null and is simply left out when
     * writing.
     */
    public EstimationLeg(Boolean fixedCost, Money cost) {
        this.fixedCost = fixedCost;
        this.cost = cost;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry mr)
            throws IOException
    {
        MessageHelper.mergeFrom(this, in, mr);
    }

    @Override
    public int getId() {
        return 320;
    }

    @Override
    public boolean isInitialized() {
        // Checks only fixedCost and cost; a null fixedPriceFare still counts as initialized.
        return (fixedCost != null) && (cost != null);
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry mr, int number) throws IOException {
        switch (number) {
            case 2:
                // readBoolean's result is stored in a Boolean, so reading field 2 is what makes
                // fixedCost non-null.
                fixedCost = in.readBoolean();
                return true;
            case 3:
                cost = (Money) in.readMessage(mr);
                return true;
            case 4:
                fixedPriceFare = ((FixedPriceFareDescription) in.readMessage(mr));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean registerId, Class baseClass)
        throws IOException
    {
        // Rejects a mismatched base class before the type id is written; null or
        // EstimationLeg.class proceed.
        if (baseClass != null && !baseClass.equals(EstimationLeg.class)) {
            throw new RuntimeException(EstimationLeg.class + " does not extends " + baseClass);
        }
        out.writeInt(1, 320);

        Class cls = baseClass;
        if (cls != null && cls.equals(EstimationLeg.class)) {
            cls = null;
        }
        if (cls == null) {
            // Required fields are checked one by one as they are written. If fixedCost is set but
            // cost is null, the type id and field 2 are already in out when MissingFieldException
            // is thrown.
            if (fixedCost == null) {
                throw new MissingFieldException("EstimationLeg", "fixedCost");
            }
            out.writeBoolean(2, fixedCost);
            if (cost == null) {
                throw new MissingFieldException("EstimationLeg", "cost");
            }
            out.writeMessage(3, registerId, registerId?Money.class:null, cost);
            // Field 4 is optional: when it is null, nothing is written and no error is raised.
            if (fixedPriceFare != null) {
                out.writeMessage(4, registerId, registerId?FixedPriceFareDescription.class:null, fixedPriceFare);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings logSettings) {
        IndentingAppendable out0 = out;
        out0.builder.append("EstimationLeg{");

        if (logSettings.isTruncated()) {
            out0.builder.append("..}");
            return;
        }

        FieldWriter fieldWriter = new FieldWriter(out0, logSettings);
        // Starred names match the two fields that isInitialized requires.
        fieldWriter.appendObjectField(2, "fixedCost*", fixedCost);
        fieldWriter.appendMessageField(3, "cost*", cost);
        fieldWriter.appendMessageField(4, "fixedPriceFare", fixedPriceFare);

        out0.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new EstimationItemTextConsumer(this));
    }

    public static class Factory
        implements Message2.MessageFactory
    {


        @Override
        public Message2 create() {
            // Both required fields start null, so this instance is not initialized until read
            // into.
            return new EstimationLeg();
        }

        public Factory() {
        }
    }

}
