/*
 * Maps any input to null, so the add-card intent from a row click carries no payload.
 */
package app.payment.cards;

import java.util.function.Function;

public final class NullMapper implements Function {

    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object apply(Object args) {
        return null;
    }
}
