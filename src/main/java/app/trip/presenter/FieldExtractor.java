/*
 * Rx mapper that reads the generation of a passenger order. The order's message must be an
 * UpdateOrderPassengerMessage, or the cast throws ClassCastException.
 */
package app.trip.presenter;

import app.order.message.UpdateOrderPassengerMessage;
import app.party.view.PassengerOrder;

import io.reactivex.functions.Function;

public final class FieldExtractor implements Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return ((UpdateOrderPassengerMessage)((PassengerOrder) obj).message).generation;
    }
}
