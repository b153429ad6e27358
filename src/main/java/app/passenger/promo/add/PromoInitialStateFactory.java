/*
 * Singleton action for the dialog built in dispatch case 3. Each call returns a new
 * PromoCodeScreen with the EXIT event.
 */
package app.passenger.promo.add;

import app.ui.action.PromoCodeScreen;

import java.util.function.Supplier;

public final class PromoInitialStateFactory implements Supplier {
    public static final PromoInitialStateFactory INSTANCE = new PromoInitialStateFactory();

    @Override
    public final Object get() {
        return new PromoCodeScreen(PromoCodeScreen.PromoCodeEvent.EXIT);
    }
}
