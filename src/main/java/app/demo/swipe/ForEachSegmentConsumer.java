/*
 * Visitor over a map from tariff keys to estimation lists that adds one builder entry for each
 * pair of estimation and payment method under that key.
 */
package app.demo.swipe;

import app.address.format.VehicleTariffKey;
import app.order.message.TripEstimation;
import app.protocol.messages.PaymentMethod;
import app.trip.detail.index.StopQuoteIndex;
import app.util.CollectionUtils;

import java.util.function.BiConsumer;

import java.util.Iterator;
import java.util.List;

public final class ForEachSegmentConsumer implements BiConsumer {
    public final StopQuoteIndex.Builder builder;

    public ForEachSegmentConsumer(StopQuoteIndex.Builder builder2) {
        this.builder = builder2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        StopQuoteIndex.Builder builder2 = this.builder;
        VehicleTariffKey vehicleTariffKey = (VehicleTariffKey) obj;
        Iterator it = ((List) obj2).iterator();
        while (it.hasNext()) {
            TripEstimation tripEstimation = (TripEstimation) it.next();
            // orEmpty makes an estimation with null payment methods add nothing. Example: key K
            // with E1 (methods P1, P2) and E2 (null) gives two add2 calls, (K, P1, E1) and (K, P2,
            // E1).
            Iterator it2 = CollectionUtils.orEmpty(tripEstimation.paymentMethods).iterator();
            while (it2.hasNext()) {
                builder2.add2(vehicleTariffKey, (PaymentMethod) it2.next(), tripEstimation);
            }
        }
    }
}
