/*
 * Returns the key of a SimpleEntry cast to VehicleTariffKey and drops the entry's value; a key of
 * any other type fails the cast.
 */
package app.demo.swipe;

import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;

import java.util.function.Function;

public final class PairFirstFunction implements Function {
    public static final PairFirstFunction INSTANCE = new PairFirstFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (VehicleTariffKey) ((SimpleEntry) obj).key;
    }
}
