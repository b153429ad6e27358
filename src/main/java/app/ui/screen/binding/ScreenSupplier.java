/*
 * Supplies the off-duty text from the localization config on each get, and phoneBinding shows it
 * in screen mode 0.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final GetInTouchPresenter screen;

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().appOffDuty();
    }

    public ScreenSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
