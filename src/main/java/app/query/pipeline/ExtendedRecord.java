/*
 * Order item loader that also carries a supplier of a double. The constructor forwards every async
 * source and the sink switcher to OrderItemLoader unchanged, in the order received, and keeps only
 * the final supplier for itself.
 */
package app.query.pipeline;

import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;
import app.location.timezone.OrderItemLoader;
import app.location.timezone.SinkSwitcher;
import app.order.message.OrderOption;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.Time;
import app.region.info.AsyncSource;
import app.region.info.FilterInfo;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.List;

public class ExtendedRecord extends OrderItemLoader {
    /**
     * Read by DoubleValueApplier, which calls get each time it maps an order and stores the result
     * as the order's tips, treating null as 0.0.
     */
    public final Supplier<Double> scale;

    public ExtendedRecord(AsyncSource<FilterInfo> asyncSourceInfo, AsyncSource<List<FilterInfo>> asyncSourceList, AsyncSource<Optional<Integer>> asyncSourceOptional1, AsyncSource<Optional<VehicleTariffKey>> asyncSourceOptional2, AsyncSource<List<PaymentMethod>> asyncSourceMethod, AsyncSource<Optional<Time>> asyncSourceOptional3, AsyncSource<List<AccountKey>> asyncSourceList2, AsyncSource<SimpleEntry<AccountKey, AccountKey>> asyncSourcePair, AsyncSource<List<OrderOption>> asyncSourceOption, AsyncSource<Optional<String>> asyncSourceOptional4, AsyncSource<List<ProfileDocument>> asyncSourceDoc, SinkSwitcher mapper, Supplier<Double> supplier) {
        super(asyncSourceInfo, asyncSourceList, asyncSourceOptional1, asyncSourceOptional2, asyncSourceMethod, asyncSourceOptional3, asyncSourceList2, asyncSourcePair, asyncSourceOption, asyncSourceOptional4, asyncSourceDoc, mapper);
        // The supplier is stored as given and not called here, so its value is read fresh at each
        // use.
        this.scale = supplier;
    }
}
