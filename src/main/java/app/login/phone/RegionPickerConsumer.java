/*
 * Consumer that takes an Integer argument and opens the region picker page with it through the
 * client processor's child manager. It always uses the from-bottom transition instead of the
 * controller's stored one, and traces the call first.
 */
package app.login.phone;

import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class RegionPickerConsumer
implements Consumer {
    public final PhoneAuthController owner;

    public RegionPickerConsumer(PhoneAuthController phoneAuthController) {
        this.owner = phoneAuthController;
    }

    @Override
    public final void accept(Object object) {
        PhoneAuthController phoneAuthController = this.owner;
        Integer n = (Integer)object;
        Objects.requireNonNull(phoneAuthController);
        phoneAuthController.traceChildManager("showRegionPickerPage", n, AlertScreen.TransitionType.FROM_BOTTOM);
        phoneAuthController.clientProcessor.childManager.showRegionPickerPage(n, AlertScreen.TransitionType.FROM_BOTTOM);
    }
}
