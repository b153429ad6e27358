/*
 * Shows the passenger's saved credit cards in a swipeable list, with an empty-state placeholder
 * and a tips percentage control. Widgets are created lazily and bind to views of the layout
 * inflated in onCreate, so they must not be used before it. Each card row holder combines an icon,
 * number, expiration status, resubmit control, a non-active foreground and a selection tick.
 * Selection and the foreground both drive the tick: the selection callback marks the row selected,
 * and the foreground hides the tick while it covers the row.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.screen.AlertScreen;
import b.g.a.b.view.EditorView;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.StringValueView;
import app.ui.animation.IntentLauncher;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.payment.cards.CardsView;
import app.passenger.ui.CreditCardsEmptyBinder;
import app.passenger.ui.TipsPercentageBinder;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.drawable.ButtonBackgrounds;
import app.widget.click.recycler.DefaultToggleItem;
import app.widget.click.recycler.ToggleItem;
import app.swipe.SwipeBackgroundProvider;
import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.ViewWidget;
import app.android.list.widget.callback.ListWidget;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import mx.com.kar.pasajero.R;

public final class PassengerCreditCardsActivity
        extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<CardsView>>
        implements CardsView {
    /**
     * The adapter gets this activity as its context, which it later uses to load the swipe
     * background drawable.
     */
    public final Lazy cardsList = LazyKt.lazy(() -> {
        PassengerCreditCardsActivity passengerCreditCardsActivity = PassengerCreditCardsActivity.this;
        return new ListWidget<RecyclerView, CardsView.CardsViewHolder, CardsView.CardKind>(passengerCreditCardsActivity, R.id.cards_recycler, new CardsAdapter(passengerCreditCardsActivity), null, true, null, null, 104);
    });
    /**
     * Wraps this activity so the empty-state view can be bound lazily, after the cards layout
     * exists.
     */
    public final Lazy cardsPresenter = LazyKt.lazy(
            () -> new CreditCardsEmptyBinder(PassengerCreditCardsActivity.this));
    /**
     * Bound to the cards_tips view, so it also depends on the layout from onCreate.
     */
    public final Lazy tipsView = LazyKt.lazy(
            () -> new TipsPercentageBinder(PassengerCreditCardsActivity.this, R.id.cards_tips));

    /**
     * Creates card rows and supplies the drawable drawn behind a row while it is swiped.
     */
    public static final class CardsAdapter implements SwipeBackgroundProvider {
        public final Context context;

        /**
         * One card row; its fields are the per-part widgets the presenter writes through
         * CardsViewHolder.
         */
        public static final class CardViewHolder extends RecyclerView.ViewHolder implements CardsView.CardsViewHolder, ToggleItem {
            /**
             * Holds the swipe toggle state for this row.
             */
            public final DefaultToggleItem swipeState = new DefaultToggleItem();
            public final EditorView iconView;
            public final EnableableView foregroundView;
            public final StatusView expirationView;
            public final EnableableView resubmitView;
            public final StringValueView numberView;
            public final EnableableView selectionCallback;
            public final ImageView tickView;

            public CardViewHolder(View itemView) {
                super(itemView);
                Context context = itemView.getContext();
                // Each row gets its own state background built from the row's context, so pressed
                // and selected states are drawn per row.
                itemView.setBackground(ButtonBackgrounds.createStateBackground(context));
                View tick = itemView.findViewById(R.id.card_tick_selected);
                this.tickView = (ImageView) tick;
                this.iconView = new ImageViewWidget<>(itemView, R.id.card_icon);
                this.numberView = new TextWidget<>(itemView, R.id.card_number);
                this.expirationView = new ExpirationTextBinder(itemView, R.id.card_expiration_date);
                // Passing this holder lets the callback reach tickView when it changes the row's
                // selected flag.
                this.selectionCallback = new CardSelectionCallback(itemView, this);
                // Overridden so that showing or hiding the non-active cover also updates the tick
                // from the row's current selected flag.
                this.foregroundView = new ViewWidget<View>(itemView, R.id.card_non_active_foreground) {
                    @Override
                    public void setVisible(boolean visible) {
                        b.f.d.y.f0.h_2.k1(view, visible);
                        // The tick is shown only for a selected card that is not covered by the foreground
                        b.f.d.y.f0.h_2.k1(CardViewHolder.this.tickView, !visible && itemView.isSelected());
                    }
                };
                this.resubmitView = new ViewWidget<>(itemView, R.id.card_resubmit);
            }

            @Override
            public boolean isSelectable() {
                // Every card row reports itself selectable; the check only throws if the swipe
                // state field were null.
                Objects.requireNonNull(this.swipeState);
                return true;
            }
        }

        public CardsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int viewType) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false);
            return new CardViewHolder(itemView);
        }

        @Override
        public Drawable getSwipeBackground() {
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.item_swipe_remove_background);
            // Throws NullPointerException instead of returning null when the drawable cannot be
            // loaded.
            Objects.requireNonNull(drawable);
            return drawable;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation must come before the post below and before any lazy widget is used.
        UiHelpers.inflateWithToolbar(this, R.layout.cards);
        IntentLauncher.postToViewById(this, R.id.cards_empty_placeholder);
    }
}
