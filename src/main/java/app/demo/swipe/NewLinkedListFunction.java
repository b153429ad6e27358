/*
 * Factory for computeIfAbsent in SwipeListLoader.groupByKey. It ignores the key and returns a new
 * LinkedList, so each tariff key gets its own list to which estimations are appended.
 */
package app.demo.swipe;

import app.address.format.VehicleTariffKey;
import app.order.message.EstimateTripResponse;

import java.util.function.Function;

import java.util.LinkedList;

public final class NewLinkedListFunction implements Function {
    public static final NewLinkedListFunction INSTANCE = new NewLinkedListFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        VehicleTariffKey vehicleTariffKey = (VehicleTariffKey) obj;
        EstimateTripResponse estimateTripResponse = SwipeListLoader.EMPTY_SENTINEL;
        return new LinkedList();
    }
}
