/*
 * Extends Tariff with company, currency, measurement and estimation data under field numbers 500
 * to 509, with message id 277. writeTo emits the id and calls writeFields, which writes Tariff's
 * fields through super first and then appends these. readField handles 500 to 509 itself and
 * passes every other number to Tariff.readField. copy2 copies the Tariff part through super.copy2,
 * wraps it, and then copies each field of its own, building new objects for keys, lists and the
 * estimation tree.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Currency2;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.Route;
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ExtendedTariff extends Tariff {
    public ExtendedTariff() {
    }

    /**
     * Wraps the given Tariff through Tariff's own constructor; the fields of this class stay null.
     */
    public ExtendedTariff(Tariff base) {
        super(base);
    }

    /**
     * Sets the four fields that writeFields requires, so with a complete base and non-null
     * arguments the result passes isInitialized.
     */
    public ExtendedTariff(Tariff base, AccountKey aCompanyId, String aCompanyName, Currency2 currency, UnitSystem measurement) {
        super(base);
        this.companyId = aCompanyId;
        this.companyName = aCompanyName;
        this.currency = currency;
        this.measurement = measurement;
    }

    public static class Creator implements Message2.MessageFactory {
        public Message2 create() {
            return new ExtendedTariff();
        }
    }

    @Override
    public Tariff copy2() {
        // Copies the Tariff part through super.copy2 and then wraps it. Strings and enum values
        // are shared as they are, while keys go through the AccountKey copy constructor and lists
        // are rebuilt with the same size and order.
        ExtendedTariff copy = new ExtendedTariff(super.copy2());
        if (this.companyId != null) {
            copy.companyId = new AccountKey(this.companyId);
        }
        copy.companyName = this.companyName;
        copy.currency = this.currency;
        copy.measurement = this.measurement;
        if (this.paymentGatewayIds != null) {
            copy.paymentGatewayIds = new ArrayList<>(this.paymentGatewayIds.size());
            for (AccountKey v : this.paymentGatewayIds) {
                copy.paymentGatewayIds.add(new AccountKey(v));
            }
        }
        if (this.estimationRoute != null) {
            copy.estimationRoute = this.estimationRoute.copy();
        }
        if (this.companyDocuments != null) {
            copy.companyDocuments = new ArrayList<>(this.companyDocuments.size());
            for (ProfileDocument e : this.companyDocuments) {
                copy.companyDocuments.add(e.copy());
            }
        }
        // The estimation is rebuilt by hand, field by field, down to each leg and its fixed-price
        // fare. A field added to Estimation, EstimationLeg or FixedPriceFareDescription must also
        // be added here, or the copy leaves it at its default.
        if (this.estimation != null) {
            Estimation v2 = new Estimation();
            v2.arriveTime = this.estimation.arriveTime;
            v2.arriveDistance = this.estimation.arriveDistance;
            if (this.estimation.sourceLocation != null) {
                v2.sourceLocation = this.estimation.sourceLocation.copy();
            }
            v2.fixedCost = this.estimation.fixedCost;
            if (this.estimation.cost != null) {
                v2.cost = this.estimation.cost.copy();
            }
            if (this.estimation.tripRoute != null) {
                v2.tripRoute = this.estimation.tripRoute.copy();
            }
            if (this.estimation.estimationLegs != null) {
                v2.estimationLegs = new ArrayList<>(this.estimation.estimationLegs.size());
                for (EstimationLeg i : this.estimation.estimationLegs) {
                    EstimationLeg i2 = new EstimationLeg();
                    i2.fixedCost = i.fixedCost;
                    if (i.cost != null) {
                        i2.cost = i.cost.copy();
                    }
                    if (i.fixedPriceFare != null) {
                        FixedPriceFareDescription f = new FixedPriceFareDescription();
                        f.name = i.fixedPriceFare.name;
                        if (i.fixedPriceFare.fixedPrice != null) {
                            f.fixedPrice = i.fixedPriceFare.fixedPrice.copy();
                        }
                        if (i.fixedPriceFare.companyId != null) {
                            f.companyId = new AccountKey(i.fixedPriceFare.companyId);
                        }
                        if (i.fixedPriceFare.tariffId != null) {
                            f.tariffId = new AccountKey(i.fixedPriceFare.tariffId);
                        }
                        f.vehicleType = i.fixedPriceFare.vehicleType;
                        f.tariffType = i.fixedPriceFare.tariffType;
                        i2.fixedPriceFare = f;
                    }
                    v2.estimationLegs.add(i2);
                }
            }
            copy.estimation = v2;
        }
        return copy;
    }

    @Override
    public void writeFields(MessageWriter output, boolean inheritedMessages, Class requiredType) throws IOException {
        // A requiredType equal to this class becomes null, so super writes Tariff's fields and
        // this class's fields follow. Any other non-null class goes to super unchanged, and the
        // fields of this class are then skipped.
        if (requiredType != null) {
            if (requiredType.equals(ExtendedTariff.class)) {
                requiredType = null;
            }
        }
        super.writeFields(output, inheritedMessages, requiredType);
        if (requiredType == null) {
            // Each required field is checked just before it is written, so a null currency throws
            // only after Tariff's fields, companyId and companyName are already on output.
            if (this.companyId == null) {
                throw new MissingFieldException("ExtendedTariff", "companyId");
            }
            output.writeMessage(500, inheritedMessages, inheritedMessages ? AccountKey.class : null, this.companyId);
            if (this.companyName == null) {
                throw new MissingFieldException("ExtendedTariff", "companyName");
            }
            output.writeString(501, this.companyName);
            if (this.currency == null) {
                throw new MissingFieldException("ExtendedTariff", "currency");
            }
            output.writeEnum(502, this.currency.code);
            if (this.measurement == null) {
                throw new MissingFieldException("ExtendedTariff", "measurement");
            }
            output.writeEnum(503, this.measurement.value);
            if (this.paymentGatewayIds != null) {
                // Each key is a separate field 506 entry; readField appends them in the same
                // order.
                for (AccountKey accountKey : this.paymentGatewayIds)
                    output.writeMessage(506, inheritedMessages, inheritedMessages ? AccountKey.class : null, accountKey);
            }
            if (this.estimationRoute != null) {
                output.writeMessage(507, inheritedMessages, inheritedMessages ? Route.class : null, this.estimationRoute);
            }
            if (this.companyDocuments != null) {
                for (ProfileDocument profileDocument : this.companyDocuments)
                    output.writeMessage(508, inheritedMessages, inheritedMessages ? ProfileDocument.class : null, profileDocument);
            }
            if (this.estimation != null) {
                output.writeMessage(509, inheritedMessages, inheritedMessages ? Estimation.class : null, this.estimation);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int fieldNumber) throws IOException {
        // Each number of this class returns true right after it is read. Every other number,
        // including 504 and 505, goes to Tariff.readField, and its result is returned.
        switch (fieldNumber) {
            case 500: {
                this.companyId = (AccountKey) input.readMessage(registry);
                return true;
            }
            case 501: {
                this.companyName = input.readString();
                return true;
            }
            case 502: {
                this.currency = Currency2.fromCode(input.readInt());
                return true;
            }
            case 503: {
                this.measurement = UnitSystem.fromValue(input.readInt());
                return true;
            }
            case 506: {
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                this.paymentGatewayIds.add((AccountKey) input.readMessage(registry));
                return true;
            }
            case 507: {
                this.estimationRoute = (Route) input.readMessage(registry);
                return true;
            }
            case 508: {
                if (this.companyDocuments == null) {
                    this.companyDocuments = new ArrayList<>();
                }
                this.companyDocuments.add((ProfileDocument) input.readMessage(registry));
                return true;
            }
            case 509: {
                this.estimation = (Estimation) input.readMessage(registry);
                return true;
            }
            default: {
                return super.readField(input, registry, fieldNumber);
            }
        }
    }

    @Override
    public void appendFields(IndentingAppendable builder, LogSettings settings) {
        // Tariff's rendering from super is placed inside this class's braces, followed by a comma
        // and the fields of this class; an asterisk marks the required ones.
        builder.builder.append("ExtendedTariff").append('{');
        if (settings.isTruncated()) {
            builder.builder.append("..").append('}');
            return;
        }
        super.appendFields(builder, settings);
        builder.builder.append(", ");
        FieldWriter writer = new FieldWriter(builder, settings);
        writer.appendMessageField(500, "companyId*", this.companyId);
        writer.appendStringField(501, "companyName*", this.companyName);
        writer.appendObjectField(502, "currency*", this.currency);
        writer.appendObjectField(503, "measurement*", this.measurement);
        writer.appendMessageList(506, "paymentGatewayIds", this.paymentGatewayIds);
        writer.appendMessageField(507, "estimationRoute", this.estimationRoute);
        writer.appendMessageList(508, "companyDocuments", this.companyDocuments);
        writer.appendMessageField(509, "estimation", this.estimation);
        builder.builder.append('}');
    }

    @Override
    public String toString() {
        return TextRenderer.render(new ExtendedTariffPrinter(this));
    }

    public int getId() {
        return 277;
    }

    public boolean isInitialized() {
        // Requires a complete Tariff part plus the four fields writeFields throws on.
        return super.isInitialized() &&
                this.companyId != null &&
                this.companyName != null &&
                this.currency != null &&
                this.measurement != null;
    }

    @Override
    public void writeTo(MessageWriter mesWriter, boolean inheritedMessages, Class messageClass) throws IOException {
        // A null or exact class writes id 277 and then the full set of fields. Any other class,
        // Tariff.class for example, goes to Tariff.writeTo, which handles that class.
        if (messageClass == null || messageClass.equals(ExtendedTariff.class)) {
            mesWriter.writeInt(1, 277);
            this.writeFields(mesWriter, inheritedMessages, messageClass);
        } else {
            super.writeTo(mesWriter, inheritedMessages, messageClass);
        }
    }

    /**
     * companyId, companyName, currency and measurement are required when writing; the other four
     * fields are optional and may stay null.
     */
    public AccountKey companyId;
    public String companyName;
    public Currency2 currency;
    public UnitSystem measurement;
    public List<AccountKey> paymentGatewayIds;
    public Route estimationRoute;
    public List<ProfileDocument> companyDocuments;
    public Estimation estimation;
}
