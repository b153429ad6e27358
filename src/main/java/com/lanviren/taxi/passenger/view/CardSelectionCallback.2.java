package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import b.f.d.y.f0.h_2;
import b.g.a.b.view.EnableableView;

import k.n.b.Intrinsics;

/**
 * Selection display for a card row; the enabled state has no effect.
 */
public final class CardSelectionCallback implements EnableableView {

    public final View itemView;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    @Override
    public void setEnabled(boolean z) {
    }

    public CardSelectionCallback(View view, PassengerSelectPaymentActivity.CardViewHolder cardViewHolder) {
        this.itemView = view;
        this.holder = cardViewHolder;
    }

    @Override
    public void setVisible(boolean z) {
        // The row's selected state and the tick visibility always change together.
        this.itemView.setSelected(z);
        ImageView imageView = this.holder.tick;
        Intrinsics.checkExpressionValueIsNotNull(imageView, "tickView");
        h_2.k1(imageView, z);
    }
}
