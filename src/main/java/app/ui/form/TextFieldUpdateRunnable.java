/*
 * Runnable that applies an update function to a TextField view holder's view, looking the view up
 * when it runs rather than when it is built.
 */
package app.ui.form;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdateRunnable implements Runnable {
    public final TextField.ViewHolder holder;

    public final Function1 update;

    public TextFieldUpdateRunnable(TextField.ViewHolder holder, Function1 update) {
        this.holder = holder;
        this.update = update;
    }

    @Override
    public final void run() {
        TextField.ViewHolder holder = this.holder;
        Function1 update = this.update;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(update, "$update");
        View view = holder.view;
        // A holder without a view skips the update silently, and nothing reapplies it when a view
        // appears later.
        if (view != null) {
            update.invoke(view);
        }
    }
}
