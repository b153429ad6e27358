/*
 * Picks the text style for a card's expiration date from a status value: the first two status
 * ordinals get the normal style and the third gets the expired style.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import b.g.a.b.view.StatusView;
import app.android.list.widget.TextAppearanceWidget;

import kotlin.NoWhenBranchMatchedException;

import mx.com.kar.pasajero.R;

public final class ExpirationTextBinder extends TextAppearanceWidget<TextView> {
    public ExpirationTextBinder(View view, int viewId) {
        super(view, viewId);
    }

    @Override
    public int getTextAppearance(StatusView.StatusType statusType) {
        int ordinal = statusType.ordinal();
        // Any ordinal above 2 throws NoWhenBranchMatchedException, so a new status constant needs
        // its own branch here.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return R.style.card_expiration_expired;
        }
        return R.style.card_expiration;
    }
}
