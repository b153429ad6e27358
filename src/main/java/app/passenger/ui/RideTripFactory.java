/*
 * Stateless factory that builds a BottomDialog as the alert view for a context, a dialog host and
 * an action callback. One shared INSTANCE is created when the class loads and can be passed
 * wherever a TriFunction of these three types is expected.
 */
package app.passenger.ui;

import android.content.Context;

import app.dialog.BaseDialog.ActionCallback;
import app.dialog.BaseDialog.DialogHost;
import app.function.TriFunction;
import app.screen.AlertScreen;
import app.ui.dialog.BottomDialog;

import kotlin.jvm.internal.Intrinsics;

public final class RideTripFactory implements TriFunction<Context, DialogHost, ActionCallback, AlertScreen.AlertView> {
    public static final RideTripFactory INSTANCE;

    @Override
    public final AlertScreen.AlertView apply(Context context, DialogHost dialogHost, ActionCallback actionCallback) {
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Intrinsics.checkNotNullExpressionValue(dialogHost, "manager");
        Intrinsics.checkNotNullExpressionValue(actionCallback, "listener");
        // A new dialog is built on each call and nothing is cached, so each alert gets its own
        // dialog.
        return new BottomDialog(context, dialogHost, actionCallback);
    }

    static {
        RideTripFactory rideTripFactory = new RideTripFactory();
        INSTANCE = rideTripFactory;
    }
}
