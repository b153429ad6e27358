/*
 * Lets through only orders whose status, read from getOptions, is ARRIVED or TRANSFERRING; every
 * other status, including null, is dropped from the RxJava stream.
 */
package app.order.flow;

import app.order.message.OrderStatus;
import app.party.view.PassengerOrder;

import io.reactivex.functions.Predicate;

public final class ArrivedOrTransferringFilter implements Predicate<PassengerOrder> {
    public static final ArrivedOrTransferringFilter INSTANCE = new ArrivedOrTransferringFilter();

    @Override
    public final boolean test(PassengerOrder passengerOrder) {
        return passengerOrder.getOptions() == OrderStatus.ARRIVED || passengerOrder.getOptions() == OrderStatus.TRANSFERRING;
    }
}
