/*
 * Text widget for a referral card's share message. It also looks up
 * referral_share_message_container in the same card, so visibility changes act on the whole
 * container while text still goes to the viewId text view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextWidget;
import b.f.d.y.f0.h_2;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class ReferralShareMessage extends TextWidget<TextView> {
    public final View container;

    public final View itemView;

    public ReferralShareMessage(View view, int viewId) {
        super(view, viewId);
        this.itemView = view;
        // Looked up once at construction. If the card layout lacks this id, the first setVisible
        // call throws at the null check.
        this.container = view.findViewById(R.id.referral_share_message_container);
    }

    // Visibility applies to the whole message container, not only to the text.
    @Override
    public void setVisible(boolean value) {
        View view = this.container;
        Intrinsics.checkNotNullExpressionValue(view, "container");
        h_2.k1(view, value);
    }
}
