/*
 * Shows the order cancellation screen under a toolbar. It exposes a page title and a list of
 * cancellation reasons to the presenter through CancelOrderView. Each reason row is inflated by
 * the nested adapter and wrapped in a holder that exposes only the row's text.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.screen.AlertScreen;
import b.g.a.b.view.StringValueView;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.cancelorder.CancelOrderView;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.swipe.ViewHolderFactory;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.RecyclerListView;

import kotlin.Lazy;
import kotlin.LazyKt;

import mx.com.kar.pasajero.R;

public final class PassengerCancelOrderActivity
        extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>>
        implements CancelOrderView {
    /**
     * Lazy so the view lookup runs on first use, after onCreate has inflated the layout; an
     * earlier lookup would find no view in an empty content view.
     */
    public final Lazy pageTitle = LazyKt.lazy(
            () -> new TextWidget<>((TextView) findViewById(R.id.cancel_order_page_title)));
    /**
     * Built on first access, and the list is bound to the recycler with the reasons_items_list id
     * inside the inflated layout, so it is usable only after onCreate.
     */
    public final Lazy reasonsList = LazyKt.lazy(() -> {
        PassengerCancelOrderActivity passengerCancelOrderActivity = PassengerCancelOrderActivity.this;
        return new RecyclerListView<CancelOrderView.ReasonView>(passengerCancelOrderActivity, R.id.cancel_order_reasons_items_list, new CancelReasonAdapter(), 0, false, null, 56);
    });

    public static final class CancelReasonAdapter implements ViewHolderFactory {

        /**
         * Each reason row reaches the presenter only as a string value set on its text view.
         */
        public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements CancelOrderView.ReasonView {
            public final StringValueView reasonText;

            public ReasonViewHolder(View view) {
                super(view);
                this.reasonText = new TextWidget<>(view, R.id.cancel_order_reason_item_text);
            }
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
            // Inflating against the parent without attaching gives the row the RecyclerView's
            // layout params while leaving attachment to the RecyclerView.
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cancel_order_reason_item, viewGroup, false);
            return new ReasonViewHolder(itemView);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before either lazy widget is touched, since both look up views in this layout.
        UiHelpers.inflateWithToolbar(this, R.layout.passenger_cancel_order);
    }
}
