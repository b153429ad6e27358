/*
 * Holds a public MessageQueue reference, passed in at construction, behind the PartyCallback type.
 */
package app.party.view;

import app.comm.envelope.MessageQueue;

public class PartyDataHolder implements PartyCallback{
    public MessageQueue source;

    public PartyDataHolder(MessageQueue source) {
        this.source = source;
    }

}
