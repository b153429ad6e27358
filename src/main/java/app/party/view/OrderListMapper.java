/*
 * Turns a recent-orders response into a Single that emits one PassengerOrder per message, in
 * response order. All orders share the presenter's time syncer. An order also gets a MessageEntity
 * when its message carries a driver session.
 */
package app.party.view;

import actor.connection.ConnectionLoop;
import app.cards.model.MessageEntity;
import app.order.message.DriverSession;
import app.order.message.PassengerRecentOrdersResponse;
import app.order.message.UpdateOrderPassengerMessage;
import app.ride.AbstractRide;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;
import net.melroro.TimeSyncer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OrderListMapper implements Function {

    public final PartyPresenter context;
    public OrderListMapper(PartyPresenter context) {
        this.context = context;
    }

    @Override public final    Object   apply(Object response ) {
        ConnectionLoop context = this.context;
        PassengerRecentOrdersResponse response2 = (PassengerRecentOrdersResponse) response;
        // Assigning the presenter to a ConnectionLoop variable compiles only because
        // PartyPresenter is one; this is where the time syncer is read.
        Objects.requireNonNull(context);
        List<UpdateOrderPassengerMessage> orders = response2.orders;
        // A missing list is not an error: the Single emits an empty list instead.
        if (orders == null) {
            return Single.just(Collections.emptyList());
        } else {
            TimeSyncer timeSyncer = context.timeSyncer;
            // The list is sized to the message count. For example, 3 messages with a driver
            // session only on the second give 3 orders, and only the second has its entity set.
            ArrayList list = new ArrayList(orders.size());
            for (UpdateOrderPassengerMessage message : orders) {
                AbstractRide order = new PassengerOrder(timeSyncer, message);
                DriverSession session = message.driverSession;
                if (session != null) {
                    order.entity = new MessageEntity(session);
                }
                list.add(order);
            }
            // Wraps the filled list in a Single through RxJavaPlugins.onAssembly, so installed
            // assembly hooks see it.
            return RxJavaPlugins.onAssembly(new SingleJust(list));
        }
    }
}
