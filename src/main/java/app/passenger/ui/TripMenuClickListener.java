/*
 * Click listener that opens or closes the trip activity's side menu by toggling its drawer.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TripMenuClickListener implements View.OnClickListener {
    public final PassengerTripActivity activity;

    public TripMenuClickListener(PassengerTripActivity passengerTripActivity) {
        this.activity = passengerTripActivity;
    }

    @Override
    public final void onClick(View view) {
        PassengerTripActivity passengerTripActivity = this.activity;
        Intrinsics.checkNotNullParameter(passengerTripActivity, "this$0");
        SideMenuController sideMenuController = passengerTripActivity.sideMenu;
        // sideMenu is a late-initialized property read directly, so a click that arrives before it
        // is assigned makes the Kotlin helper throw an uninitialized-property exception instead of
        // toggling.
        if (sideMenuController != null) {
            sideMenuController.toggleDrawer();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sideMenu");
        }
    }
}
