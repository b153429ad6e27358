/*
 * Supplies the call confirmation title from the localization config on each get, for use as the
 * call dialog's title.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenPaymentSupplier implements Supplier {
    public final GetInTouchPresenter screen;

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().getCallConfirmTitle();
    }

    public ScreenPaymentSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
