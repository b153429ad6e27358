/*
 * Shows the order summary's destination address as two text lines found in the activity layout.
 * setValue fills the first line and setTitle fills the second, and a null value hides its line.
 * The card passed in becomes the widget's own view, but the lines are not looked up inside it.
 */
package app.passenger.ui;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.android.list.widget.TextViewWidget;
import b.g.a.b.view.TitledActionView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import mx.com.kar.pasajero.R;

public final class OrderSummaryDestinationCard extends TextViewWidget<CardView> implements TitledActionView {
    public final PassengerOrderSummaryActivity activity;
    public final TextView firstLineText;
    public final TextView secondLineText;

    @Override
    public void setValue(String value) {
        this.firstLineText.setText(value);
        // 0 is VISIBLE and 8 is GONE, so a null value collapses the line and frees its space. An
        // empty string keeps the line visible.
        this.firstLineText.setVisibility(value != null ? 0 : 8);
    }

    @Override
    public void setTitle(final String value) {
        this.secondLineText.setText(value);
        this.secondLineText.setVisibility(value != null ? 0 : 8);
    }

    public OrderSummaryDestinationCard(final PassengerOrderSummaryActivity passengerOrderSummaryActivity, final CardView view) {
        super(view);
        this.activity = passengerOrderSummaryActivity;
        this.firstLineText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_first_line);
        this.secondLineText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_destination_address_second_line);
    }
}
