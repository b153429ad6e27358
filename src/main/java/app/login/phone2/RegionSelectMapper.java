package app.login.phone2;

import b.g.a.b.events.PhoneEvent;

/**
 * Maps every region-selector event to the same SELECT_REGION phone event, whatever its payload.
 */
public final class RegionSelectMapper implements i.d.e0.i_2 {
    public static final RegionSelectMapper INSTANCE = new RegionSelectMapper();

    @Override
    public final Object apply(Object obj) {
        return new PhoneEvent(PhoneEvent.PhoneAction.SELECT_REGION);
    }
}
