package com.lanviren.taxi.passenger.view;

import android.view.View;

import b.f.d.y.f0.h_2;

import b.g.a.b.view.EnableableView;

/**
 * Ties selection to two effects on the card row: the selected flag on the item view and the tick
 * visibility. Serves the rows of the credit cards list and of the payment selection list.
 */
public final class CardSelectionCallback implements EnableableView {
    public final PassengerCreditCardsActivity.CardsAdapter.CardViewHolder cardViewHolder;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;
    public final View view;

    public CardSelectionCallback(View view, PassengerCreditCardsActivity.CardsAdapter.CardViewHolder cardViewHolder) {
        this.view = view;
        this.cardViewHolder = cardViewHolder;
        this.holder = null;
    }

    public CardSelectionCallback(View view, PassengerSelectPaymentActivity.CardViewHolder cardViewHolder) {
        this.view = view;
        this.cardViewHolder = null;
        this.holder = cardViewHolder;
    }

    /**
     * Left empty on purpose; selection is shown only through visibility.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        // The selected flag set here is later read by the row's foreground widget to decide
        // whether the tick may stay visible.
        this.view.setSelected(visible);
        h_2.k1(this.cardViewHolder != null ? this.cardViewHolder.tickView : this.holder.tick, visible);
    }
}
