/*
 * Supplier that builds a ContactScreen in APP_DISABLED mode with the app state's brand contact,
 * records it as the owning step's pendingStep and returns that same instance.
 */
package app.login.phone;

import app.flow.ContactScreen;

import java.util.function.Supplier;

public final class ModelSupplier2
implements Supplier<ContactScreen> {
    public final InitializeAppStep owner;

    public ModelSupplier2(InitializeAppStep initializeAppStep) {
        this.owner = initializeAppStep;
    }

    @Override
    public final ContactScreen get() {
        InitializeAppStep initializeAppStep = this.owner;
        initializeAppStep.pendingStep = new ContactScreen<>(initializeAppStep.controller.sharedProcessor, ContactScreen.ScreenMode.APP_DISABLED, initializeAppStep.appState.brandContact);
        return initializeAppStep.pendingStep;
    }
}
