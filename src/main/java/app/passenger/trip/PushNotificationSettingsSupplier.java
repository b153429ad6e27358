/*
 * Shared supplier whose get() builds a new TripScreen carrying the ENABLE_PUSH_NOTIFICATIONS event
 * on every call, so no two callers get one object.
 */
package app.passenger.trip;

import app.ui.action.TripScreen;

import java.util.function.Supplier;

public final class PushNotificationSettingsSupplier implements Supplier {
    public static final PushNotificationSettingsSupplier INSTANCE = new PushNotificationSettingsSupplier();

    @Override // java.util.function.Supplier
    public final Object get() {
        return new TripScreen(TripScreen.TripEvent.ENABLE_PUSH_NOTIFICATIONS);
    }
}
