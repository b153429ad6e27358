/*
 * Maps any value to an empty Optional, so the cancel chain emits no order key.
 */
package app.eta.drivers;

import java.util.Optional;

public final class EmptyOrderMapper implements io.reactivex.functions.Function {

    public static final EmptyOrderMapper INSTANCE = new EmptyOrderMapper();

    @Override
    public final Object apply(Object obj) {
        return Optional.empty();
    }
}
