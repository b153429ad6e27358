/*
 * Supplies the alternate title text, read from the localization config on each get, and
 * nameBinding shows it in screen mode 2.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenCouponSupplier implements Supplier {
    public final GetInTouchPresenter screen;

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().getAlternateTitleText();
    }

    public ScreenCouponSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
