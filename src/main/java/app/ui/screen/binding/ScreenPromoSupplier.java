/*
 * Supplies the call dialog's cancel button label, read from the localization config each time get
 * runs.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenPromoSupplier implements Supplier {
    public final GetInTouchPresenter screen;


    @Override
    public final Object get() {
        return screen.getLocalizationConfig().getCallCancelButton();
    }

    public ScreenPromoSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
