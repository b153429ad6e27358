/*
 * Lists offer-creation flags, each with a distinct single-bit mask that can be combined in one
 * int; the description argument is discarded.
 */
package app.order.message;

public enum OfferCreationFlag {
    CREATED_BY_PASSENGER(0x1, null),
    CREATED_BY_DISPATCHER(0x2, null),
    CREATED_BY_SERVER(0x4, null),
    OBSOLETE_CREATED_FOR_COMPANY(0x8, null),
    FUTURE_OFFER(0x10, null);

    public final int bit;

    OfferCreationFlag(int bit, String description) {
        this.bit = bit;
    }
}
