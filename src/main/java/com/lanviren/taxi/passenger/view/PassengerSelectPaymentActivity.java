/*
 * Hosts the payment selection bottom sheet as a PaymentView: a list of card rows plus add-card and
 * done buttons. The buttons and the list are lazily built widgets bound by id. onCreate inflates
 * the modal layout and then sizes the two buttons. CardViewHolderFactory inflates card_item for
 * each row into a CardViewHolder, whose widgets cover the tick, card icon and number, the expiry
 * style through CardExpirationView, and the resubmit view with its row foreground through
 * CardResubmitView.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.ListWidget;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.selectpayment.PaymentType;
import app.passenger.selectpayment.PaymentView;
import app.screen.AlertScreen;
import app.swipe.ViewHolderCreator;
import app.ui.bottombar.BottomSheetActivity;
import app.ui.drawable.ButtonBackgrounds;
import app.ui.helpers.UiHelpers;

import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StringValueView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PassengerSelectPaymentActivity extends BottomSheetActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements PaymentView {

    /**
     * Both buttons are built on first access and bound to the same ids that onCreate passes to
     * applyLayoutSize.
     */
    public final Lazy addCardButton = kotlin.LazyKt.lazy(new Function0<TextViewWidget<TextView>>() {
        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget(PassengerSelectPaymentActivity.this, R.id.select_payment_add_card);
        }
    });
    public final Lazy doneButton = kotlin.LazyKt.lazy(new Function0<TextViewWidget<TextView>>() {
        @Override
        public TextViewWidget<TextView> invoke() {
            return new TextViewWidget(PassengerSelectPaymentActivity.this, R.id.select_payment_done);
        }
    });
    /**
     * Built on first access; every row of this list comes from CardViewHolderFactory.
     */
    public final Lazy paymentList = kotlin.LazyKt.lazy(new Function0<ListWidget<RecyclerView, PaymentView.PaymentItemView, PaymentType>>() {
        @Override
        public ListWidget<RecyclerView, PaymentView.PaymentItemView, PaymentType> invoke() {
            return new ListWidget(PassengerSelectPaymentActivity.this, R.id.select_payment_payments, new CardViewHolderFactory(), null, true, null, null, 104);
        }
    });

    /**
     * One card row. Its parts are separate widgets, so the expiry date and resubmit state can be
     * restyled or toggled apart from the number and icon.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements PaymentView.PaymentItemView {

        public final ImageView tick;
        public final EditorView icon;
        public final StringValueView number;
        public final StatusView expiration;
        public final EnableableView selectionCallback;
        public final EnableableView resubmit;

        public CardViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "itemView.context");
            view.setBackground(ButtonBackgrounds.createStateBackground(context));
            // tick is a raw lookup without a null check, unlike the resubmit foreground, which is
            // checked when setVisible runs.
            this.tick = (ImageView) view.findViewById(R.id.card_tick_selected);
            this.icon = new ImageViewWidget(view, R.id.card_icon);
            this.number = new TextWidget<>(view, R.id.card_number);
            // The expiry style follows the status: ordinals 0 and 1 give the normal style, and 2
            // gives the expired one.
            this.expiration = new CardExpirationView(view, R.id.card_expiration_date);
            this.selectionCallback = new CardSelectionCallback(view, this);
            // Its setVisible passes one flag for both the resubmit view and the row's non-active
            // foreground.
            this.resubmit = new CardResubmitView(view, R.id.card_resubmit);
        }
    }

    /**
     * Holder for one payment option row (card, terminal or cash); PaymentViewUpdater fills it.
     */
    public static final class PaymentItemViewHolder extends RecyclerView.ViewHolder implements PaymentView.PaymentItemView {

        public final StringValueView title;
        public final StringValueView subtitle;
        public final StatusView status;
        public final EnableableView addCardIcon;
        public final EnableableView selectedIcon;

        public PaymentItemViewHolder(View view) {
            super(view);
            view.setBackground(ButtonBackgrounds.createStateBackground(view.getContext()));
            this.title = new TextWidget<>(view, R.id.select_payment_item_title);
            this.subtitle = new TextWidget<>(view, R.id.select_payment_item_subtitle);
            // A warning is styled as an expired card date is.
            this.status = new CardExpirationView(view, R.id.select_payment_item_status);
            // Both icons are exposed only as EnableableView, so callers reach them just through
            // that interface.
            this.addCardIcon = new ViewWidget<>(view, R.id.select_payment_item_add_card_icon);
            this.selectedIcon = new ViewWidget<>(view, R.id.select_payment_item_selected_icon);
        }
    }

    /**
     * The view type i is not read, so every row, whatever its type, is a CardViewHolder built from
     * card_item.
     */
    public static final class CardViewHolderFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            if (viewGroup != null) {
                // The row is not attached here, because RecyclerView adds it itself; a null parent
                // throws from checkNotNullParameter instead.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false);
                Intrinsics.checkExpressionValueIsNotNull(inflate, "from(parent.context).inf\u2026card_item, parent, false)");
                return new CardViewHolder(inflate);
            }
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            throw null;
        }
    }

    /**
     * applyLayoutSize runs after inflateModalLayout, once the add-card and done button ids are
     * part of the content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiHelpers.inflateModalLayout(this, R.layout.passenger_select_payment);
        applyLayoutSize(R.id.select_payment_add_card);
        applyLayoutSize(R.id.select_payment_done);
    }

}
