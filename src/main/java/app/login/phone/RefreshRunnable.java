/*
 * Runnable that restarts the owner's session by calling startSession with the provider and
 * provider token stored on the PhoneAuthController, both read at run time.
 */
package app.login.phone;

public final class RefreshRunnable
implements Runnable {
    public final PhoneAuthController owner;

    public RefreshRunnable(PhoneAuthController phoneAuthController) {
        this.owner = phoneAuthController;
    }

    @Override
    public final void run() {
        PhoneAuthController phoneAuthController = this.owner;
        phoneAuthController.startSession(phoneAuthController.provider, phoneAuthController.providerToken);
    }
}
