/*
 * Keeps one wrapper per AccountKey and reports every message change to the abstract onChange hook
 * with the old and new message. update creates the wrapper on first use through getOrCreate,
 * stores the message and reports the change. dispose and disposeAll pass null as the new message
 * after marking wrappers removed. Iteration skips removed wrappers, and a wrapper leaves the map
 * only once it is removed and its refCount is zero, or when disposeAll clears everything.
 */
package app.cards.model;

import app.logging3.LoggerFactory;
import app.message.Message2;
import app.protocol.messages.AccountKey;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MessageRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterable<TWrapper> {
    public final RegistryMode mode;
    public Map<AccountKey, TWrapper> wrappers = new HashMap();

    public final Logger logger = LoggerFactory.getLogger(getClass());

    public abstract TWrapper createWrapper(AccountKey messageId);

    public TWrapper dispose(AccountKey messageId) {
        TWrapper wrapper = this.wrappers.get(messageId);

        // An unknown id only logs a warning, and the method returns null.
        if (wrapper == null) {
            this.logger.warn("Unable to dispose, no object with id=" + messageId + ".");
        }
        else {
            TMessage message = wrapper.message;

            // The wrapper is marked removed before onChange runs, so the hook already sees the
            // removed state.
            wrapper.markRemoved(null);
            onChange(wrapper, message, null);

            // A nonzero refCount, or a markRemoved override that leaves removed false, only logs
            // here. verifyRemoved then keeps the entry in the map.
            if (wrapper.refCount != 0 || !wrapper.removed) {
                this.logger.warn("Unable to dispose objectId=" + messageId + ", cause there are " + wrapper.refCount + " refs.");
            }
            verifyRemoved(messageId, wrapper);
        }
        return wrapper;
    }

    public void disposeAll() {
        TMessage message;
        // iterator() skips wrappers already marked removed, so those get no onChange call. The
        // clear below still drops them along with the rest, whatever their refCount.
        Iterator<TWrapper> iterator = iterator();

        while (iterator.hasNext()) {
            TWrapper tWrapper = iterator.next();
            message = tWrapper.message;
            tWrapper.markRemoved(null);

            onChange(tWrapper, message, null);
        }
        this.wrappers.clear();
    }

    public TWrapper getOrCreate(AccountKey messageId) {
        TWrapper wrapper = this.wrappers.get(messageId);

        if (wrapper == null) {
            wrapper = createWrapper(messageId);
            // In Field mode, a new wrapper starts flagged removed, so iteration hides it; in
            // Object mode, it is visible at once.
            if (this.mode == RegistryMode.Field) {
                wrapper.removed = true;
            }
            this.wrappers.put(messageId, wrapper);
        }
        return wrapper;
    }

    @Override // java.lang.Iterable
    public Iterator<TWrapper> iterator() {
        return new WrapperIterator(this.wrappers);
    }

    public abstract void onChange(TWrapper tWrapper, TMessage tMessage, TMessage tMessage2);

    public TWrapper update(AccountKey messageId, TMessage msg) {
        TWrapper wrapper;
        // Null is rejected; onChange gets null as the new message only from dispose and
        // disposeAll.
        if (msg == null) {
            throw new RuntimeException("Argument message is null");
        }
        wrapper = getOrCreate(messageId);
        // The previous message is captured before setMessage. For a new wrapper, it is whatever
        // createWrapper left in the field.
        TMessage message2 = wrapper.message;
        wrapper.setMessage(msg);
        onChange(wrapper, message2, msg);
        return wrapper;
    }

    public final void verifyRemoved(AccountKey messageId, TWrapper tWrapper) {
        boolean condition = tWrapper.refCount == 0;

        if (condition) {
            boolean b = tWrapper.removed;
            // A removed wrapper with no refs is taken out of the map. The entry under that id must
            // be this same wrapper, or a RuntimeException is thrown.
            if (b && wrappers.remove(messageId) != tWrapper) {
                throw new RuntimeException("Passed object does not match removed object.");
            }
        }
    }

    public MessageRegistry(RegistryMode registryMode) {
        this.mode = registryMode;
    }

    // Iterates over the wrappers that are not marked as removed.
    public static class WrapperIterator<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterator {
        public boolean available;
        public TWrapper current;
        public final Iterator<TWrapper> delegate;

        public final void advance() {
            this.available = false;
            this.current = null;
            while (this.delegate.hasNext()) {
                // The removed flag is read at prefetch time, so a wrapper removed after being
                // prefetched is still returned.
                MessageWrapper messageWrapper = (MessageWrapper) this.delegate.next();

                if (!messageWrapper.removed) {
                    this.available = true;
                    this.current = (TWrapper) messageWrapper;
                    return;
                }
            }
        }

        @Override
        public Object next() {
            MessageWrapper messageWrapper = (MessageWrapper) this.current;
            if (messageWrapper != null) {
                advance();
                return messageWrapper;
            }
            throw new NoSuchElementException();
        }

        public WrapperIterator(Map<AccountKey, TWrapper> map) {
            this.delegate = map.values().iterator();
            advance();
        }

        @Override
        public boolean hasNext() {
            return this.available;
        }
    }

    public enum RegistryMode {
        Field(),
        Object();
    }
}
