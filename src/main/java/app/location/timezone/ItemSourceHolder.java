package app.location.timezone;

public final class ItemSourceHolder {
    /**
     * Holds a single OrderItemLoader reference; no other behaviour.
     */
    public final OrderItemLoader source;

    public ItemSourceHolder(OrderItemLoader source) {
        this.source = source;
    }
}
