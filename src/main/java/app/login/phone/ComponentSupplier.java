/*
 * Builds the SMS code controller for a phone login. Each get() creates a new
 * SmsCodeOnLoginController from the owning PhoneAuthController's shared processor, its controller
 * name and the password response captured at construction. It stores the controller in the owner's
 * codeController field and returns it.
 */
package app.login.phone;

import app.protocol.messages.AuthenticationPasswordResponse;

import java.util.function.Supplier;

public final class ComponentSupplier
implements Supplier<SmsCodeOnLoginController> {
    public final PhoneAuthController owner;
    public final AuthenticationPasswordResponse options;

    public ComponentSupplier(PhoneAuthController phoneAuthController, AuthenticationPasswordResponse authenticationPasswordResponse) {
        this.owner = phoneAuthController;
        this.options = authenticationPasswordResponse;
    }

    @Override
    public final SmsCodeOnLoginController get() {
        PhoneAuthController phoneAuthController = this.owner;
        AuthenticationPasswordResponse authenticationPasswordResponse = this.options;
        phoneAuthController.codeController = new SmsCodeOnLoginController(phoneAuthController, phoneAuthController.sharedProcessor, authenticationPasswordResponse, phoneAuthController.getControllerName(), null, null);
        // The result is read back through the owner's field, so the caller and the owner hold the
        // same instance, and a later get() replaces the stored one.
        return (SmsCodeOnLoginController) phoneAuthController.codeController;
    }
}
