/*
 * Singleton action for the promo-added dialog's button. Each call returns a new PromoCodeScreen
 * with the EXIT event.
 */
package app.passenger.promo.add;

import app.ui.action.PromoCodeScreen;

import java.util.function.Supplier;

public final class PromoInitialStateSupplier implements Supplier {
    public static final PromoInitialStateSupplier INSTANCE = new PromoInitialStateSupplier();

    @Override
    public final Object get() {
        return new PromoCodeScreen(PromoCodeScreen.PromoCodeEvent.EXIT);
    }
}
