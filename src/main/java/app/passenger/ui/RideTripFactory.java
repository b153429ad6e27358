package app.passenger.ui;

import android.content.Context;

import app.dialog.ActionCallback;
import app.dialog.DialogHost;
import app.function.TriFunction;
import app.ui.dialog.BottomDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless factory that builds a bottom dialog from a context, a dialog host and an action
 * callback; one shared instance is enough.
 */
public final class RideTripFactory implements TriFunction {
    public static final RideTripFactory INSTANCE;

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) arg1;
        DialogHost dialogHost = (DialogHost) arg2;
        ActionCallback actionCallback = (ActionCallback) arg3;
        // Each argument is checked non-null before the dialog is built, so a missing one fails
        // here.
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Intrinsics.checkNotNullExpressionValue(dialogHost, "manager");
        Intrinsics.checkNotNullExpressionValue(actionCallback, "listener");
        return new BottomDialog(context, dialogHost, actionCallback);
    }

    static {
        RideTripFactory rideTripFactory = new RideTripFactory();
        INSTANCE = rideTripFactory;
    }
}
