/*
 * Base for typed view intents, pairing an enum type with an optional payload that stays null under
 * the one-argument constructor.
 */
package presentation;

public abstract class ViewIntent<TType extends Enum> {

    public final TType type;

    public final Object payload;

    public ViewIntent(TType type) {
        this.type = type;
        this.payload = null;
    }

    public ViewIntent(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public String payloadText() {

        return payload != null ? payload.toString() : null;
    }

    @Override
    public String toString() {

        // The payload is left out of this text; read it through payloadText, which yields null
        // without one.
        return type.toString();
    }
}
