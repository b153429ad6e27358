package app.location.timezone;

public final class OrderItemSourceHolder {
    /**
     * Holds a single OrderItemLoader reference; no other behaviour.
     */
    public final OrderItemLoader source;

    public OrderItemSourceHolder(OrderItemLoader source) {
        this.source = source;
    }
}
