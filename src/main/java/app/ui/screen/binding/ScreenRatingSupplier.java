/*
 * Supplies the confirm button label for the call dialog's primary action, read from the
 * localization config on each get.
 */
package app.ui.screen.binding;

import java.util.function.Supplier;

public final class ScreenRatingSupplier implements Supplier {
    public final GetInTouchPresenter screen;

    @Override
    public final Object get() {
        return this.screen.getLocalizationConfig().getCallConfirmButton();
    }

    public ScreenRatingSupplier(GetInTouchPresenter screen) {
        this.screen = screen;
    }
}
