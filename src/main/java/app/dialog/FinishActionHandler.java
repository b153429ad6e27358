/*
 * Dialog callback that finishes the checker's activity whichever action is reported, ignoring the
 * item passed in.
 */
package app.dialog;

import app.screen.AlertScreen;

public final class FinishActionHandler implements BaseDialog.ActionCallback {

    public final ServicesAvailabilityChecker owner;

    public FinishActionHandler(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public final void onAction(AlertScreen.ActionItem actionItem) {
        owner.activity.finish();
    }
}
