/*
 * Clears the pending step of an InitializeAppStep when run as an RxJava action.
 */
package app.login.phone;

public final class ClearPendingAction implements io.reactivex.functions.Action {
    public final InitializeAppStep step;

    @Override
    public final void run() {
        this.step.pendingStep = null;
    }

    public ClearPendingAction(InitializeAppStep p1) {
        this.step = p1;
    }
}
