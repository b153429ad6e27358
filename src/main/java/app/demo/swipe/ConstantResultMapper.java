/*
 * Rx mapping step that discards a fetched Address2 and emits the shared Singleton marker, so only
 * the fact that a fetch finished travels on.
 */
package app.demo.swipe;

import app.protocol.messages.Address2;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function;

public final class ConstantResultMapper implements Function {
    public static final ConstantResultMapper INSTANCE = new ConstantResultMapper();

    @Override
    public final Object apply(Object obj) {
        Address2 address2 = (Address2) obj;
        return Singleton.INSTANCE;
    }
}
