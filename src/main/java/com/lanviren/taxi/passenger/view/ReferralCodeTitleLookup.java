/*
 * Zero-argument initializer that finds the referral_code_title TextView inside one referral card.
 * ReferralViewHolder wraps it in a Lazy, so the search runs once, when the code's visibility is
 * first set.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class ReferralCodeTitleLookup extends Lambda<TextView> implements Function0<TextView> {
    public final View itemView;

    public ReferralCodeTitleLookup(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public TextView invoke() {
        return (TextView) this.itemView.findViewById(R.id.referral_code_title);
    }
}
