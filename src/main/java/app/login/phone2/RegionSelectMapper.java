/*
 * Stateless mapper that ignores the emitted click and turns it into a SELECT_REGION PhoneEvent
 * without payload.
 */
package app.login.phone2;

import b.g.a.b.events.PhoneEvent;

public final class RegionSelectMapper implements io.reactivex.functions.Function {
    public static final RegionSelectMapper INSTANCE = new RegionSelectMapper();

    @Override
    public final Object apply(Object obj) {
        return new PhoneEvent(PhoneEvent.PhoneAction.SELECT_REGION);
    }
}
