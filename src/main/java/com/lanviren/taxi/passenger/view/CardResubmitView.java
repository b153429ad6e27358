/*
 * Ties a card row's resubmit widget to the row's non-active foreground: setVisible hands the same
 * flag for both to h_2.k1.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.android.list.widget.TextViewWidget;

import b.f.d.y.f0.h_2;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class CardResubmitView extends TextViewWidget<View> {

    public final View itemView;
    public final View nonActiveForeground;

    /**
     * The foreground is looked up in the whole row view passed in, not under the widget's own id,
     * and is kept for setVisible.
     */
    public CardResubmitView(View view, int i) {
        super(view, i);
        this.itemView = view;
        this.nonActiveForeground = this.itemView.findViewById(R.id.card_non_active_foreground);
    }

    @Override
    public void setVisible(boolean z) {
        h_2.k1(this.view, z);
        View view = this.nonActiveForeground;
        // If the row layout has no card_non_active_foreground, this throws IllegalStateException
        // on the first setVisible call, not at construction.
        Intrinsics.checkExpressionValueIsNotNull(view, "nonActiveForeground");
        h_2.k1(view, z);
    }
}
