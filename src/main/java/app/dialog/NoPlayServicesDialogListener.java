/*
 * On dismissal of the dialog it listens to, it tells the activity to dismiss its dialog and builds
 * a second alert through the checker's dialogCreator, saying Google Play services are required.
 * That alert offers OK and Exit buttons. OkActionHandler sends OK to onOkSelected and every other
 * item to finishing the activity.
 */
package app.dialog;

import android.content.DialogInterface;

import app.function.TriFunction;
import app.screen.AlertScreen;

import mx.com.kar.pasajero.R;

public final class NoPlayServicesDialogListener implements DialogInterface.OnDismissListener {

    public final ServicesAvailabilityChecker owner;

    public NoPlayServicesDialogListener(ServicesAvailabilityChecker checker) {
        owner = checker;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        owner.activity.dismissDialog();
        AlertScreen.ActionItem okAction = new AlertScreen.ActionItem(new OkLabelSupplier(owner), AlertScreen.ButtonStyle.PRIMARY);
        AlertScreen.ActionItem exitAction = new AlertScreen.ActionItem(new ExitButtonSupplier(owner), AlertScreen.ButtonStyle.SECONDARY);
        TriFunction dialogCreator = owner.dialogCreator;
        BaseActivity activity = owner.activity;
        // The activity is passed as the first two arguments, and the result is cast to AlertView.
        AlertScreen.AlertView alertView = (AlertScreen.AlertView) dialogCreator.apply(activity, activity, new OkActionHandler(okAction, owner));
        alertView.showTitle(owner.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        alertView.showMessage(owner.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        alertView.showActions(kotlin.collections.CollectionsKt.listOf(new AlertScreen.ActionItem[]{okAction, exitAction}));
        // For a BaseDialog, registering exit as the cancel action makes the alert cancelable, and
        // a cancel then reports exit, which finishes the activity.
        alertView.addAction(exitAction);
        alertView.open();
    }
}
