/*
 * Maps a status to the text style used for a card's expiry date, as this widget's
 * getTextAppearance override.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.android.list.widget.TextAppearanceWidget;

import b.g.a.b.view.StatusView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class CardExpirationView extends TextAppearanceWidget<TextView> {

    public CardExpirationView(View view, int i) {
        super(view, i);
    }

    /**
     * Maps by ordinal. Ordinals 0 and 1 share card_expiration, ordinal 2 gives
     * card_expiration_expired, and any later ordinal throws NoWhenBranchMatchedException. A null
     * status makes checkNotNullParameter throw, so no style is ever returned for null.
     */
    @Override
    public int getTextAppearance(StatusView.StatusType statusType) {
        int i;
        if (statusType != null) {
            int ordinal = statusType.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                i = R.style.card_expiration;
            } else if (ordinal == 2) {
                i = R.style.card_expiration_expired;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return i;
        }
        Intrinsics.checkNotNullParameter(statusType, "style");
        throw null;
    }
}
