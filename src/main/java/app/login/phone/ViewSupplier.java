/*
 * Creates the AppUpdateController shown by InitializeAppStep. Each get() builds one with the
 * controller's shared processor and the step's child listener and stores it as activeChild. It
 * sets the time text from the app state label and the connection state from the value given at
 * construction, then returns it. ClearRunnable sets the same activeChild field back to null.
 */
package app.login.phone;

import app.flow.AppUpdateController;
import app.session.actor.SessionActor;

import java.util.function.Supplier;

public final class ViewSupplier
implements Supplier<AppUpdateController> {
    public final InitializeAppStep owner;
    public final SessionActor.SessionState listener;

    public ViewSupplier(InitializeAppStep initializeAppStep, SessionActor.SessionState sessionState) {
        this.owner = initializeAppStep;
        this.listener = sessionState;
    }

    @Override
    public final AppUpdateController get() {
        InitializeAppStep initializeAppStep = this.owner;
        SessionActor.SessionState sessionState = this.listener;
        initializeAppStep.activeChild = new AppUpdateController(initializeAppStep.controller.sharedProcessor, initializeAppStep.childListener);
        initializeAppStep.activeChild.timeText = initializeAppStep.appState.label;
        initializeAppStep.activeChild.setConnectionState(sessionState);
        return initializeAppStep.activeChild;
    }
}
