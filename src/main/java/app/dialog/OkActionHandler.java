/*
 * Routes the follow-up alert's result by identity with the stored OK item: a match calls the
 * checker's onOkSelected, and any other item finishes the checker's activity.
 */
package app.dialog;

import app.screen.AlertScreen;

public final class OkActionHandler implements BaseDialog.ActionCallback {

    public final AlertScreen.ActionItem okAction;

    public final ServicesAvailabilityChecker owner;

    public OkActionHandler(AlertScreen.ActionItem actionItem, ServicesAvailabilityChecker checker) {
        okAction = actionItem;
        owner = checker;
    }

    @Override
    public final void onAction(AlertScreen.ActionItem actionItem) {
        if (actionItem == okAction) {
            owner.onOkSelected();
        } else {
            owner.activity.finish();
        }
    }
}
