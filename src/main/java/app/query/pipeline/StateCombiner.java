/*
 * Joins order data with region info into a ResultWithSource that carries the region's measurement
 * unit system.
 */
package app.query.pipeline;

import app.eta.drivers.CreateOrderData;
import app.order.message.RegionInfoResponse;
import app.region.info.RegionInfoContainer;

import io.reactivex.functions.BiFunction;

import java.util.Optional;

public final class StateCombiner implements BiFunction {
    public static final StateCombiner INSTANCE = new StateCombiner();

    @Override
    public final Object apply(Object first, Object second) {
        CreateOrderData orderData = (CreateOrderData) first;
        RegionInfoContainer regionInfo = (RegionInfoContainer) second;
        // The order data must report data and the region response must be present. Otherwise an
        // all-empty result with a null unit system is returned, and its hasData is false.
        if (orderData.hasData()) {
            RegionInfoResponse response = regionInfo.response;
            if (response != null) {
                return new ResultWithSource(orderData.sessionReady, orderData.orderDetails, orderData.userDecision, response.info.measurement);
            }
        }
        return new ResultWithSource(Optional.empty(), Optional.empty(), Optional.empty(), null);
    }
}
