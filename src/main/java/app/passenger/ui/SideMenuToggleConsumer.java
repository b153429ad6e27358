/*
 * Click consumer for the main passenger screen that opens the side menu when it is closed and
 * closes it when it is open.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class SideMenuToggleConsumer implements Consumer<View> {
    public final PassengerMainActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(View view) {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        SideMenuController sideMenuController = this.activity.sideMenu;
        if (sideMenuController != null) {
            sideMenuController.toggleDrawer();
        } else {
            // If the activity's sideMenu has not been assigned, this call throws
            // UninitializedPropertyAccessException, so the throw on the next line is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("sideMenu");
            throw null;
        }
    }

    public SideMenuToggleConsumer(final PassengerMainActivity passengerMainActivity) {
        this.activity = passengerMainActivity;
    }
}
