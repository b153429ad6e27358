/*
 * Fetches add-card infos for a list of gateway account keys through the actor and keeps the
 * derived state on itself. loadCardInfos sends an AddCardInfoRequest, maps the reply with
 * PlacesListMapper and subscribes. CardInfoListConsumer fills cardInfosByGateway and the requires
 * flags, errors go to the logger, and completion logs a warning. doFinally runs LoaderStartAction,
 * and both it and the consumer skip their work once loaded is true.
 */
package app.payment.cardadd;

import app.logging3.LoggerFactory;
import app.order.message.AddCardInfo;
import app.order.message.AddCardInfoRequest;
import app.order.message.AddCardInfoResponse;
import app.protocol.messages.AccountKey;
import app.ride.PlacesListMapper;
import app.ride.RideSessionPresenter;
import com.lanviren.core.log.Logger;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class PaymentGatewayLoader<TActor extends RideSessionPresenter<?>> {

    public final Logger logger;
    public final List<AccountKey> paymentGatewayIds;
    public final TActor actor;
    public io.reactivex.disposables.Disposable subscription;
    /**
     * Null until the first list reaches CardInfoListConsumer.
     */
    public Map<AccountKey, AddCardInfo> cardInfosByGateway;
    public boolean loaded;
    public boolean requiresCardHolder;
    public boolean requiresPostalCode;
    public boolean requiresEmail;
    public boolean requiresDni;

    public PaymentGatewayLoader(List<AccountKey> paymentGatewayIds, TActor actor) {
        this.logger = LoggerFactory.getLogger(getClass());
        this.requiresCardHolder = false;
        this.requiresPostalCode = false;
        this.requiresEmail = false;
        this.requiresDni = false;

        this.paymentGatewayIds = paymentGatewayIds;
        this.actor = actor;
    }

    /**
     * Empty here; as a public method of a non-final class it can be overridden.
     */
    public void onLoadFinished() {
    }

    public void loadCardInfos() {
        // With no gateway ids nothing is requested, and subscription keeps whatever value it had
        // before.
        if (paymentGatewayIds != null) {
            // Ask the actor for the add-card infos of the configured gateways
            final AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = paymentGatewayIds;
            this.subscription = actor.<AddCardInfoResponse>sendSingle(request)
                    .flatMap(PlacesListMapper.INSTANCE)
                    .doFinally(new LoaderStartAction(this))
                    .subscribe(
                            new CardInfoListConsumer(this),
                            logger::error,
                            new LogEmptyCardInfosAction(this)
                    );
        }
    }
}
