/*
 * Shows the order summary's pickup address as two text lines from the activity layout. setValue
 * fills the first line, setTitle fills the second, and null hides a line with GONE. The parent
 * constructor receives the activity and n.
 */
package app.passenger.ui;

import android.widget.TextView;

import app.android.list.widget.TextViewWidget;
import b.g.a.b.view.TitledActionView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import mx.com.kar.pasajero.R;

public final class OrderSummaryPickupCard extends TextViewWidget<TextView> implements TitledActionView {
    public final PassengerOrderSummaryActivity activity;
    public final TextView firstLineText;
    public final TextView secondLineText;

    @Override
    public void setValue(final String value) {
        this.firstLineText.setText(value);
        this.firstLineText.setVisibility(value != null ? 0 : 8);
    }

    @Override
    public void setTitle(final String value) {
        this.secondLineText.setText(value);
        this.secondLineText.setVisibility(value != null ? 0 : 8);
    }

    public OrderSummaryPickupCard(final PassengerOrderSummaryActivity passengerOrderSummaryActivity, final int n) {
        super(passengerOrderSummaryActivity, n);
        this.activity = passengerOrderSummaryActivity;
        // Both lines are looked up in the activity, so the activity's content view must already be
        // set. If an id is missing, the field is null and the first setValue or setTitle throws
        // NullPointerException.
        this.firstLineText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLineText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_second_line);
    }
}
