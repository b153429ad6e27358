/*
 * Wraps a ClientReferral message through MessageWrapper and adds a separate Address2 info field.
 */
package app.trip.detail;

import app.cards.model.MessageWrapper;
import app.order.message.ClientReferral;
import app.protocol.messages.Address2;

public class TripDetailBase extends MessageWrapper<ClientReferral> {
    public Address2 info;
}
