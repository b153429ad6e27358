/*
 * TextViewWidget over a LinearLayout that routes text values to a nested main-number TextView
 * instead of the layout itself.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;

import app.android.list.widget.TextViewWidget;

import mx.com.kar.pasajero.R;

public final class EmergencyNumberBinder extends TextViewWidget<LinearLayout> {

    public final TextView mainNumber;

    public EmergencyNumberBinder(PassengerEmergencyActivity activity, int resId) {
        super(activity, resId);

        // Looked up inside the bound layout rather than the whole activity, so the id must belong
        // to one of that layout's descendants.
        View mainNum = view.findViewById(R.id.emergency_main_number);
        this.mainNumber = (TextView) mainNum;
    }

    @Override
    public void setValue(String value) {
        mainNumber.setText(value);
    }
}
