/*
 * Immutable pair of a region info response and the location it was requested for, so the two
 * travel together through a stream.
 */
package app.cards.model;

import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;

public class AddressedCard {
    public final RegionInfoResponse card;
    public final Location2 address;

    public AddressedCard(Location2 location2, RegionInfoResponse regionInfoResponse) {
        this.address = location2;
        this.card = regionInfoResponse;
    }
}
