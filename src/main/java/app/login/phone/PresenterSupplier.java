/*
 * Supplies the identity presenter screen for the phone verification step. Each get() takes a
 * presenter from the settings provider held in the step's client processor state, registers the
 * step as its observer and returns it.
 */
package app.login.phone;

import app.party.view.ProviderHolder;
import app.passenger.identity.factory.IdentityView;
import app.screen.event.CodeVerificationEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

public final class PresenterSupplier
implements Supplier<PresenterScreen<IdentityView, ? extends ViewAction, ? extends ViewIntent>> {
    public final PhoneVerificationStep owner;
    public final PresenterDeps factory;

    public PresenterSupplier(PhoneVerificationStep phoneVerificationStep, PresenterDeps presenterDeps) {
        this.owner = phoneVerificationStep;
        this.factory = presenterDeps;
    }

    @Override
    public final PresenterScreen<IdentityView, ? extends ViewAction, ? extends ViewIntent> get() {
        PhoneVerificationStep phoneVerificationStep = this.owner;
        // The state holder must be a ProviderHolder or the cast throws, and the provider's result
        // is cast unchecked to the code-verification presenter type.
        PresenterScreen<IdentityView, CodeVerificationEvent, CodeEvent> PresenterScreen2 = (PresenterScreen)((ProviderHolder)phoneVerificationStep.clientProcessor.stateHolder).settingsProvider.get();
        // Registration happens on every get(), so the step becomes an observer of each presenter
        // it supplies.
        PresenterScreen2.addObserver(phoneVerificationStep);
        return PresenterScreen2;
    }
}
