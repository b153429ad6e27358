/*
 * Supplies the title text from the localization config on each get, and nameBinding shows it in
 * screen mode 1.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenTripSupplier implements Supplier {
    public final GetInTouchPresenter screen;

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().getTitleText();
    }

    public ScreenTripSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
