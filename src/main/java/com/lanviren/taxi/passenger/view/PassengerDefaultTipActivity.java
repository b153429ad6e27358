/*
 * Shows a bottom-sheet list of default tip options plus a done button. Rows are inflated by the
 * nested adapter, and each row holder keeps its raw amount text view and tick image so
 * TipSelectionCallback can restyle them directly when the row's selection changes. The list and
 * button are bound lazily to views of the modal layout inflated in onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.screen.AlertScreen;
import b.g.a.b.view.StringValueView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.tip.TipTripView;
import app.ui.bottombar.BottomSheetActivity;
import app.ui.helpers.UiHelpers;
import app.rx.cache.Singleton;
import app.list.decor.SectionDividerDecoration;
import app.swipe.ViewHolderCreator;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.ListWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

import mx.com.kar.pasajero.R;

public final class PassengerDefaultTipActivity
        extends BottomSheetActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<TipTripView>>
        implements TipTripView {
    /**
     * Lazy so the done button is looked up only after the modal layout has been inflated.
     */
    public final Lazy doneButton = LazyKt.lazy(
            () -> new TextViewWidget<TextView>(PassengerDefaultTipActivity.this, R.id.default_tip_done));
    /**
     * List items are typed as Singleton, and rows are produced by TipsAdapter.
     */
    public final Lazy tipsList = LazyKt.lazy(() -> {
        PassengerDefaultTipActivity passengerDefaultTipActivity = PassengerDefaultTipActivity.this;
        return new ListWidget<RecyclerView, TipTripView.TipView, Singleton>(passengerDefaultTipActivity, R.id.default_tip_tips_list, new TipsAdapter(), null, true, null, null, 104);
    });

    public static final class TipsAdapter implements ViewHolderCreator {

        /**
         * Keeps both the raw text view and a string widget over that same view: the presenter sets
         * text through the widget, while the selection callback recolors the raw view.
         */
        public static final class TipViewHolder extends RecyclerView.ViewHolder implements TipTripView.TipView {
            public final TextView amountView;
            public final StringValueView amountPresenter;
            public final TipSelectionCallback selectionCallback;
            public final ImageView tickView;

            public TipViewHolder(View view) {
                super(view);
                this.amountView = (TextView) view.findViewById(R.id.tip_amount);
                this.tickView = (ImageView) view.findViewById(R.id.tip_tick);
                this.amountPresenter = new TextWidget<>(this.amountView);
                // Built last, after tickView and amountView are assigned, since the callback reads
                // both from this holder.
                this.selectionCallback = new TipSelectionCallback(view, this);
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tip_item, viewGroup, false);
            return new TipViewHolder(itemView);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the activity is already finishing after super.onCreate, layout inflation, sizing and
        // list decoration are all skipped.
        if (!isFinishing()) {
            // Must precede the RecyclerView lookup below, which would otherwise find no view.
            UiHelpers.inflateModalLayout(this, R.layout.passenger_default_tip);
            applyLayoutSize(R.id.default_tip_done);
            ((RecyclerView) findViewById(R.id.default_tip_tips_list)).addItemDecoration(new SectionDividerDecoration(this, R.drawable.passenger_options_list_divider));
        }
    }
}
