/*
 * Destination text binder for a trip card that also holds a second view from the same item, so a
 * single visibility change applies to both views at once.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextWidget;

import b.f.d.y.f0.h_2;

import mx.com.kar.pasajero.R;

public final class DestinationAddressBinder extends TextWidget<TextView> {

    public DestinationAddressBinder(View itemView, int id) {
        super(itemView, id);
        // The id passed in picks the text view; this second view is found by a fixed id, so any
        // item layout using this binder must contain trip_card_destination_address.
        destinationAddressView = itemView.findViewById(R.id.trip_card_destination_address);
    }

    // Shows or hides the whole destination row together with its text
    @Override
    public void setVisible(boolean visible) {
        h_2.k1(view, visible);
        h_2.k1(destinationAddressView, visible);
    }

    public final View destinationAddressView;

}
