/*
 * Passes each PassengerOrder through unchanged as an RxJava Function; the stateless INSTANCE can
 * be shared by every stream that maps orders.
 */
package app.di.component;

import app.party.view.PassengerOrder;

import io.reactivex.functions.Function;

public final class OrderResponseIdentityMapper implements Function<PassengerOrder, PassengerOrder> {
    public static final OrderResponseIdentityMapper INSTANCE = new OrderResponseIdentityMapper();

    @Override
    public final PassengerOrder apply(PassengerOrder passengerOrder) {
        return (PassengerOrder) passengerOrder;
    }
}
