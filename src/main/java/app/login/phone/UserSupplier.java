/*
 * Supplier that builds a new CountryCodeController on each call, for the USER phone type, from the
 * owning PhoneAuthController's shared processor and controller name and the PhoneCode given at
 * construction. Unlike ComponentSupplier, it does not store the result on the owner.
 */
package app.login.phone;

import analytics.events.PhoneType;
import app.store.PhoneCode;
import app.flow.CountryCodeController;

import java.util.function.Supplier;

public final class UserSupplier
implements Supplier<CountryCodeController> {
    public final PhoneAuthController owner;
    public final PhoneCode repository;

    public UserSupplier(PhoneAuthController phoneAuthController, PhoneCode phoneCode) {
        this.owner = phoneAuthController;
        this.repository = phoneCode;
    }

    @Override
    public final CountryCodeController get() {
        PhoneAuthController phoneAuthController = this.owner;
        PhoneCode phoneCode = this.repository;
        return new CountryCodeController<>(phoneAuthController.sharedProcessor, phoneCode, PhoneType.USER, phoneAuthController.getControllerName());
    }
}
