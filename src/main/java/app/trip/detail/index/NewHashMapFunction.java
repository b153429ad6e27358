package app.trip.detail.index;

import app.address.format.VehicleTariffKey;

import java.util.function.Function;

import java.util.HashMap;

/**
 * A shared mapping function for computeIfAbsent in StopQuoteIndex.Builder.add2. It casts its key
 * to VehicleTariffKey and returns a new empty HashMap on each call.
 */
public final class NewHashMapFunction implements Function {
    public final static NewHashMapFunction INSTANCE = new
            NewHashMapFunction();

    @Override
    public final Object apply(Object obj) {
        VehicleTariffKey obj0 = (VehicleTariffKey) obj;
        return new HashMap<>();
    }
}
