/*
 * Supplies the sign-in status screen for the update controller: on each get it reads the
 * processor's state holder, which must be a ProviderHolder, and asks its storage provider for a
 * screen. The controller's clientProcessor is read at call time, so it must still be set.
 */
package app.flow;

import app.screen.event.DemoModeEvent;
import b.g.a.b.events.UpdateEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import passenger.signin.status.mapping.SignInStatus;
import app.party.view.ProviderHolder;

import java.util.function.Supplier;

public final class ViewControllerSupplier implements Supplier<PresenterScreen<SignInStatus, DemoModeEvent, UpdateEvent>> {

    public final AppUpdateController controller;
    public final PresenterDeps deps;

    public ViewControllerSupplier(AppUpdateController controller, PresenterDeps deps) {
        this.controller = controller;
        this.deps = deps;
    }

    @Override public final PresenterScreen<SignInStatus, DemoModeEvent, UpdateEvent> get() {
        return ((ProviderHolder) controller.clientProcessor.stateHolder).storageProvider.get();
    }
}
