package providers;

import app.cache.api.CacheTag;
import app.logging3.LoggerFactory;
import app.order.message.UpdateOrderPassengerRequest;
import app.order.message.UpdateOrderPassengerResponse;
import app.places.Geocoder2;
import app.protocol.messages.AccountKey;
import repository.Repository;

import com.lanviren.core.log.Logger;

/**
 * CacheTag that sends order passenger updates through the Repository. createOrder builds an
 * UpdateOrderPassengerRequest from an order key, a coupon key and a tip amount. It logs any error
 * from the request stream and converts the response into a Completable that fails when the
 * response's success flag is false.
 */
public class RepositoryLogger implements CacheTag {
    public final Logger logger;
    public final Repository repository;
    public final Geocoder2 geocoder;
    public final io.reactivex.Scheduler scheduler;

    public RepositoryLogger(Repository repository2, Geocoder2 geocoder2, io.reactivex.Scheduler scheduler2) {
        this.logger = LoggerFactory.getLogger(RepositoryLogger.class);
        this.repository = repository2;
        this.geocoder = geocoder2;
        this.scheduler = scheduler2;
    }

    public final io.reactivex.Completable createOrder(AccountKey accountKey, AccountKey accountKey2, double d) {
        UpdateOrderPassengerRequest updateOrderPassengerRequest = new UpdateOrderPassengerRequest(accountKey);
        updateOrderPassengerRequest.couponId = accountKey2;
        updateOrderPassengerRequest.tips = d;
        // doOnError logs only errors from the request stream. The "Order not updated" failure from
        // OrderUpdateChecker arises later in the chain and is not logged here.
        return this.repository.<UpdateOrderPassengerResponse>createObservable(updateOrderPassengerRequest).doOnError(this.logger::error).flatMapCompletable(OrderUpdateChecker.INSTANCE);
    }
}
