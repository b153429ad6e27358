package app.login.phone;

import app.login.phone2.PhoneLoginView;
import app.party.view.ProviderHolder;
import app.screen.event.PhoneAuthEvent;
import b.g.a.b.events.PhoneEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

import java.util.function.Supplier;

/**
 * Gives the phone sign-in page its presenter from the presenter providers; the controller observes
 * it before it is handed out.
 */
public final class ClientSupplier
implements Supplier<PresenterScreen<PhoneLoginView, ? extends ViewAction, ? extends ViewIntent>> {
    public final PhoneAuthController owner;
    public final PresenterDeps factory;

    public ClientSupplier(PhoneAuthController phoneAuthController, PresenterDeps presenterDeps) {
        this.owner = phoneAuthController;
        this.factory = presenterDeps;
    }

    @Override
    public final PresenterScreen<PhoneLoginView, ? extends ViewAction, ? extends ViewIntent> get() {
        PhoneAuthController phoneAuthController = this.owner;
        // The presenter comes from the state holder's couponProvider. The casts require the state
        // holder to be a ProviderHolder and the provided object a PresenterScreen, or they throw
        // ClassCastException.
        PresenterScreen<PhoneLoginView, PhoneAuthEvent, PhoneEvent> presenterScreen = (PresenterScreen) ((ProviderHolder) phoneAuthController.clientProcessor.stateHolder).couponProvider.get();
        // Observed before it is returned, so the controller is attached before the page can send
        // anything.
        presenterScreen.addObserver(phoneAuthController);
        return presenterScreen;
    }
}
