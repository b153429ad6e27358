/*
 * Builds the value text widget of one cost-info row on demand; CostInfoViewHolder wraps it in a
 * Kotlin lazy, so the widget is built at first read and then reused.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class CostInfoValueInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
    public final View itemView;

    @Override
    public TextWidget<TextView> invoke() {
        return new TextWidget<>(this.itemView, R.id.trip_info_cost_info_value);
    }

    public CostInfoValueInitializer(View itemView) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.itemView = itemView;
    }
}
