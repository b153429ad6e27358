/*
 * Writes a destination string into a text view of the order summary screen, while the widget
 * itself wraps the given card.
 */
package app.passenger.ui;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import mx.com.kar.pasajero.R;

public final class DestinationTextHolder extends TextViewWidget<CardView> {
    public final PassengerOrderSummaryActivity activity;
    public final TextView textView;

    @Override
    public void setValue(final String value) {
        this.textView.setText(value);
    }

    public DestinationTextHolder(final PassengerOrderSummaryActivity passengerOrderSummaryActivity, final CardView view) {
        super(view);
        this.activity = passengerOrderSummaryActivity;
        // The text view is looked up across the whole activity, not inside the card, so it
        // resolves only once the activity's layout is set. setValue writes to this text view and
        // never into the card.
        this.textView = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_set_destination_text);
    }
}
