/*
 * Represents an order with its keys, details, status, log and several optional parts, and
 * serialises it under type id 222. writeTo emits fields in ascending number order. It throws
 * MissingFieldException for the five required ones and skips optional messages and enums that are
 * null, and booleans that are false. readField restores one field per call, and appendFields
 * renders all twelve fields for logs, marking the required ones with an asterisk. Field numbers 7,
 * 10, 12 and 13 are neither written nor read here.
 */
package app.order.message;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.UnitSystem;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class Order implements Message2 {

	public AccountKey passengerCompanyId;
	public AccountKey orderId;
	public OrderDetails orderDetails;
	public OrderStatus orderStatus;
	public Estimation estimation;
	public OrderLog orderLog;
	public boolean dispatcherActionRequired;
	public TripSummary tripSummary;
	public UnitSystem measurement;
	public Tariff tariff;
	public PaymentFailure unpaidReason;
	public boolean archived;

	@Override
	public int getId() {
		return 222;
	}

	@Override
	public boolean isInitialized() {
		// Only the five required references are checked. The booleans and the optional messages
		// and enums do not affect the result.
		return passengerCompanyId != null
				&& orderId != null
				&& orderDetails != null
				&& orderStatus != null
				&& orderLog != null;
	}

	@Override
	public void appendFields(IndentingAppendable a, LogSettings logSettings) {
		a.builder.append("Order{");
		// Under truncated settings the output is just "Order{..}".
		if (logSettings.isTruncated()) {
			a.builder.append("..}");
			return;
		}
		final FieldWriter w = new FieldWriter(a, logSettings);
		w.appendMessageField(1, "passengerCompanyId*", passengerCompanyId);
		w.appendMessageField(2, "orderId*", orderId);
		w.appendMessageField(3, "orderDetails*", orderDetails);
		w.appendObjectField(4, "orderStatus*", orderStatus);
		w.appendMessageField(5, "estimation", estimation);
		w.appendMessageField(6, "orderLog*", orderLog);
		w.appendObjectField(8, "dispatcherActionRequired", dispatcherActionRequired);
		w.appendMessageField(9, "tripSummary", tripSummary);
		w.appendObjectField(11, "measurement", measurement);
		w.appendMessageField(14, "tariff", tariff);
		w.appendObjectField(15, "unpaidReason", unpaidReason);
		w.appendObjectField(16, "archived", archived);
		a.builder.append("}");
	}

	@Override
	public String toString() {
		return TextRenderer.render(new OrderAppender(this));
	}

	@Override
	public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, r, registry);
	}

	@Override
	public void writeTo(MessageWriter w, boolean inner, Class base) throws IOException {
		// Any base other than Order is rejected before anything is written. Order itself as a base
		// is cleared below, so the fields are written.
		if (base != null && !base.equals(Order.class)) {
			throw new RuntimeException(Order.class + " does not extends " + base);
		}
		w.writeTypeId(1, 222);
		if (base != null && base.equals(Order.class)) {
			base = null;
		}
		if (base == null) {
			if (passengerCompanyId == null) {
				throw new MissingFieldException("Order", "passengerCompanyId");
			}
			w.writeMessage(1, inner, inner ? AccountKey.class : null, passengerCompanyId);
			if (orderId == null) {
				throw new MissingFieldException("Order", "orderId");
			}
			w.writeMessage(2, inner, inner ? AccountKey.class : null, orderId);
			if (orderDetails == null) {
				throw new MissingFieldException("Order", "orderDetails");
			}
			w.writeMessage(3, inner, inner ? OrderDetails.class : null, orderDetails);
			if (orderStatus == null) {
				throw new MissingFieldException("Order", "orderStatus");
			}
			// The status goes out as its code, and readField converts it back with
			// OrderStatus.fromCode.
			w.writeEnum(4, orderStatus.code);
			// Optional nested messages are written only when non-null, so a null estimation
			// produces no field 5.
			if (estimation != null) {
				w.writeMessage(5, inner, inner ? Estimation.class : null, estimation);
			}
			if (orderLog == null) {
				throw new MissingFieldException("Order", "orderLog");
			}
			w.writeMessage(6, inner, inner ? OrderLog.class : null, orderLog);
			// Booleans are written only when true. A false flag therefore produces no field 8, and
			// readField assigns the flag only when the field is present.
			if (dispatcherActionRequired) {
				w.writeBoolean(8, dispatcherActionRequired);
			}
			if (tripSummary != null) {
				w.writeMessage(9, inner, inner ? TripSummary.class : null, tripSummary);
			}
			if (measurement != null) {
				// UnitSystem is written through its value field rather than a code, and it is read
				// back with UnitSystem.fromValue.
				w.writeEnum(11, measurement.value);
			}
			if (tariff != null) {
				w.writeMessage(14, inner, inner ? Tariff.class : null, tariff);
			}
			if (unpaidReason != null) {
				w.writeEnum(15, unpaidReason.code);
			}
			if (archived) {
				w.writeBoolean(16, archived);
			}
		}
	}

	@Override
	public boolean readField(MessageReader r, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 1:
				passengerCompanyId = (AccountKey) r.readMessage(registry); break;
			case 2:
				orderId = (AccountKey) r.readMessage(registry); break;
			case 3:
				orderDetails = (OrderDetails) r.readMessage(registry); break;
			case 4:
				orderStatus = OrderStatus.fromCode(r.readInt()); break;
			case 5:
				estimation = (Estimation) r.readMessage(registry); break;
			case 6:
				orderLog = (OrderLog) r.readMessage(registry); break;
			case 8:
				dispatcherActionRequired = r.readBoolean(); break;
			case 9:
				tripSummary = (TripSummary) r.readMessage(registry); break;
			case 11:
				measurement = UnitSystem.fromValue(r.readInt()); break;
			case 14:
				tariff = (Tariff) r.readMessage(registry); break;
			case 15: {
				int code = r.readInt();
				// Codes 1 and 2 map to WRONG_PRICE and NO_FUNDS; any other code sets unpaidReason
				// to null. For example, reading 2 yields NO_FUNDS and reading 5 yields null.
				unpaidReason = code != 1 ? code != 2 ? null : PaymentFailure.NO_FUNDS : PaymentFailure.WRONG_PRICE;
				break;
			}
			case 16:
				archived = r.readBoolean(); break;
			default:
				// Field numbers not listed above, including 7, 10, 12 and 13, return false.
				return false;
		}
		return true;
	}

	public static class OrderFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new Order();
		}

	}

}
