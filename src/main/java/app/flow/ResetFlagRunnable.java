/*
 * RxJava Action bound to one AppUpdateController; each run sets its signOutInProgress field to
 * false and changes nothing else.
 */
package app.flow;

import io.reactivex.functions.Action;

/**
 * Clears the controller's sign-out flag.
 */
public final /* synthetic */ class ResetFlagRunnable implements Action {
    public final AppUpdateController screen;

    public /* synthetic */ ResetFlagRunnable(final AppUpdateController screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        this.screen.signOutInProgress = false;
    }
}
