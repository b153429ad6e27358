/*
 * Narrows a Message2 to a PassengerOrder by cast inside an RxJava map; a message of any other type
 * throws ClassCastException in the stream.
 */
package app.di.component;

import app.message.Message2;
import app.party.view.PassengerOrder;

import io.reactivex.functions.Function;

public final class OrderResponseMapper implements Function<Message2, PassengerOrder> {
    public static final OrderResponseMapper INSTANCE = new OrderResponseMapper();

    @Override
    public final PassengerOrder apply(Message2 message2) {
        return (PassengerOrder) message2;
    }
}
