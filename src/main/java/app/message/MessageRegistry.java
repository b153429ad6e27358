/*
 * Collects the message classes a protocol knows and maps each numeric message id to the factory
 * that builds it. The constructor seeds five base messages under ids 2, 3, 4, 5 and 8, and
 * subclasses add more to the same public sets and map after it runs. The map refuses an id
 * registered twice, so a collision stops construction with an exception.
 */
package app.message;

import app.protocol.messages.AccountKey;
import app.protocol.messages.AckMessage;
import app.protocol.messages.Envelope;
import app.protocol.messages.ResponseEnvelope;
import app.protocol.messages.TimePUID;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MessageRegistry {

    /**
     * Left empty here and filled by subclasses; as a HashSet it keeps a type added twice only
     * once, without error.
     */
    public Set<Class<?>> registeredClasses = new HashSet<>();
    public Set<Class<? extends Message2>> messageClasses = new HashSet<>();
    public Map<Integer, Message2.MessageFactory> messageFactories = new HashMap<Integer, Message2.MessageFactory>(32) {

        // put is overridden so that a second factory for the same id throws instead of replacing
        // the first; a successful first insert returns null, so a put that succeeds always returns
        // null.
        @Override
        public Message2.MessageFactory put(Integer key, Message2.MessageFactory value) {
            final Message2.MessageFactory prev = super.put(key, value);
            if (prev != null)
                throw new RuntimeException("Intersection of proto message identifier is detected for _ID " + key);
            return prev;
        }
    };

    public MessageRegistry() {
        messageClasses.add(Envelope.class);
        messageClasses.add(AckMessage.class);
        messageClasses.add(ResponseEnvelope.class);
        messageClasses.add(AccountKey.class);
        messageClasses.add(TimePUID.class);
        messageFactories.put(2, new Envelope.EnvelopeFactory());
        messageFactories.put(3, new AckMessage.AckMessageFactory());
        messageFactories.put(4, new ResponseEnvelope.Creator());
        messageFactories.put(5, new AccountKey.Factory());
        messageFactories.put(8, new TimePUID.Factory());
    }
}
