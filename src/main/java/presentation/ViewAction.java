/*
 * Base for typed view actions: an enum type plus an optional payload, which is null when the
 * action is built from the type alone.
 */
package presentation;

public abstract class ViewAction<TType extends Enum> {

    public final TType type;

    public final Object payload;

    public ViewAction(TType type) {
        this.type = type;
        this.payload = null;
    }

    public ViewAction(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String payloadText() {

        return payload != null ? payload.toString() : null;
    }

    @Override
    public String toString() {

        // Only the type is printed; payloadText gives the payload's text, or null when there is
        // none.
        return type.toString();
    }
}
