package app.location.timezone;

import app.order.message.OrderDetails;
import app.order.message.OrderOption;
import app.protocol.messages.ProfileDocument;

import io.reactivex.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class OrderItemSourceHolder implements Function4<OrderDetails, Optional<String>, List<OrderOption>, List<ProfileDocument>, OrderDetails> {
    /**
     * The loader whose last three results complete the order.
     */
    public final OrderItemLoader source;

    public OrderItemSourceHolder(OrderItemLoader source) {
        this.source = source;
    }

    /**
     * Adds the notes, taxi options and documents to the order built from the first eight results.
     */
    @Override
    public OrderDetails apply(OrderDetails order, Optional<String> notes, List<OrderOption> options, List<ProfileDocument> documents) {
        order.notes = notes.orElse(null);
        order.options = new ArrayList<>(options);
        order.documents = documents != null ? new ArrayList<>(documents) : null;
        return order;
    }
}
