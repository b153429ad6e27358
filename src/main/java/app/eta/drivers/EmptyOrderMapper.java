package app.eta.drivers;

import j$.util.Optional;

/**
 * Hides the cancel response so the stream emits only an empty order.
 */
public final class EmptyOrderMapper implements i.d.e0.i_2 {

    public static final EmptyOrderMapper INSTANCE = new EmptyOrderMapper();

    @Override
    public final Object apply(Object obj) {
        return Optional.empty();
    }
}
