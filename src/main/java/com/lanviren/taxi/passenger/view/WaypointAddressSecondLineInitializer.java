/*
 * Builds the second address-line text widget of one waypoint row on demand; WaypointViewHolder
 * wraps it in a Kotlin lazy, so the widget is built at first read and then reused.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class WaypointAddressSecondLineInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final View itemView;

    @Override
    public TextWidget<TextView> invoke() {
        return new TextWidget<>(this.itemView, R.id.trip_info_waypoint_address_second_line);
    }

    public WaypointAddressSecondLineInitializer(View itemView) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.itemView = itemView;
    }
}
