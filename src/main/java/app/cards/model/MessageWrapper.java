/*
 * Holds one message with a removed flag and a reference count that MessageRegistry reads.
 * markRemoved ignores its argument and only sets the flag.
 */
package app.cards.model;

public abstract class MessageWrapper<MSG> {
    public MSG message;
    public boolean removed;

    public long refCount;

    public void markRemoved(MSG msg) {
        this.removed = true;
    }

    public void setMessage(MSG msg) {
        this.message = msg;
    }

    @Override
    public String toString() {
        return new StringBuilder("MessageWrapper<").append(this.message).append(">").toString();
    }
}
