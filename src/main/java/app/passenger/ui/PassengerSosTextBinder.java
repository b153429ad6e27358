/*
 * TextViewWidget for the trip screen whose text values go to a label nested inside the bound view
 * rather than to the bound view itself.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import app.android.list.widget.TextViewWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PassengerSosTextBinder extends TextViewWidget<View> {

    public final TextView sosText;

    public PassengerSosTextBinder(PassengerTripActivity act, int resId) {
        super(act, resId);

        // Searched inside the bound view; the Kotlin check throws during construction if no
        // descendant has this id.
        View sosLabel = view.findViewById(R.id.sos_button_text);
        Intrinsics.checkNotNullExpressionValue(sosLabel, "view.findViewById(R.id.sos_button_text)");
        this.sosText = (TextView) sosLabel;
    }


    @Override
    public void setValue(String value) {
        sosText.setText(value);
    }
}
