/*
 * Shows a tip row's selection by recoloring its amount text and toggling its tick; enabling
 * changes nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.core.content.ContextCompat;

import b.g.a.b.view.EnableableView;

import mx.com.kar.pasajero.R;

public final class TipSelectionCallback implements EnableableView {
    public final PassengerDefaultTipActivity.TipsAdapter.TipViewHolder tipViewHolder;
    public final View view;

    public TipSelectionCallback(View view, PassengerDefaultTipActivity.TipsAdapter.TipViewHolder tipViewHolder) {
        this.view = view;
        this.tipViewHolder = tipViewHolder;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        // Selected rows use the positive accent color, and unselected rows use the technical_1
        // color.
        int color = ContextCompat.getColor(this.view.getContext(), visible ? R.color.accent_positive : R.color.technical_1);
        this.tipViewHolder.amountView.setTextColor(color);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden tick still keeps its space and
        // the row does not shift.
        this.tipViewHolder.tickView.setVisibility(visible ? 0 : 4);
    }
}
