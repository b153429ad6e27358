/*
 * Wraps the pickup-time text view so that hiding it leaves its layout slot in place and the
 * surrounding views do not shift.
 */
package app.passenger.ui;

import android.widget.TextView;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

public final class PickupTimeHolder extends TextViewWidget<TextView> {
    @Override
    public void setVisible(final boolean visible) {
        // Hidden state keeps the layout space (INVISIBLE instead of GONE)
        this.view.setVisibility(visible ? 0 : 4);
    }

    public PickupTimeHolder(final PassengerPickupTimeActivity passengerPickupTimeActivity, final int n) {
        super(passengerPickupTimeActivity, n);
    }
}
