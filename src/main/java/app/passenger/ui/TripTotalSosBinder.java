/*
 * TextViewWidget for the trip total screen that writes text to a nested SOS label and overrides
 * visibility for the whole bound view.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import app.android.list.widget.TextViewWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class TripTotalSosBinder extends TextViewWidget<View> {

    public final TextView sosText;

    public TripTotalSosBinder(PassengerTripTotalActivity activity, int resId) {
        super(activity, resId);

        View sosLabel = view.findViewById(R.id.sos_button_text);
        Intrinsics.checkNotNullExpressionValue(sosLabel, "view.findViewById(R.id.sos_button_text)");
        this.sosText = (TextView) sosLabel;
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE rather than GONE, so the hidden view still occupies its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setValue(String value) {
        sosText.setText(value);
    }
}
