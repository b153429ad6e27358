/*
 * Supplies a fresh CardEvent that requests the app settings screen on every get. The shared
 * instance holds no state.
 */
package app.payment.card.form;

import b.g.a.b.events.CardEvent;

import java.util.function.Supplier;

public final class AppSettingsSupplier implements Supplier {

    public static final AppSettingsSupplier instance = new AppSettingsSupplier();

    @Override
    public final Object get() {
        return new CardEvent(CardEvent.CardAction.SHOW_APP_SETTINGS);
    }
}
