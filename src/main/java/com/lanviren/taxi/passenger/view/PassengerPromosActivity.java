/*
 * Builds the passenger promotions screen, which holds a list of coupon cards and a list of
 * referral cards. onCreate sets up the R.layout.passenger_promos layout with a toolbar. The three
 * Lazy fields then bind the coupon container, the coupon list holder and the referral list to
 * views in that layout the first time each is read. Each list gets a factory that creates card
 * view holders from a card layout, and the referral list also gets ReferralItemDecoration to size
 * and space its cards. Card holders wrap their child text views in TextWidget instances keyed by
 * view id.
 */
package com.lanviren.taxi.passenger.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.swipe.ViewHolderFactory;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.SpacingItemDecoration;
import app.android.list.widget.callback.RecyclerListView;
import app.list.ItemView;
import app.ui.helpers.UiHelpers;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import passenger.promos.PromosView;
import app.passenger.ui.CouponsContainerHolder;
import app.ui.bottombar.ToolbarActivity;
import app.screen.AlertScreen;
import b.f.d.y.f0.h_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class PassengerPromosActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<PromosView>> implements PromosView {
    /**
     * View with id promos_coupons_container, found on first read. A Lazy keeps whatever its
     * initializer first returns, so this must not be read before onCreate has set up the layout.
     */
    public final Lazy couponsContainer;

    /**
     * Coupon list holder bound to promos_coupons_list, created on first read with
     * CouponCardFactory and a SpacingItemDecoration built from size_S and size_2XS.
     */
    public final Lazy couponsHolder;

    /**
     * Referral list bound to promos_referrals_list and created on first read; its cards are sized
     * and spaced by ReferralItemDecoration.
     */
    public final Lazy referralsList;

    public static final class CouponCardFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            // Throws if RecyclerView hands in a null parent, before any card is created.
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Each call yields a fresh holder for the coupon card layout. RecyclerView reuses
            // holders afterwards, so no per-item data is set here.
            return new CouponViewHolder(b.c.a.a.a.x(parent, R.layout.passenger_promos_coupon_card, parent, false, "from(parent.context).inf…upon_card, parent, false)"));
        }
    }

    /**
     * Holder for one coupon card, with four TextWidgets keyed by the coupon_* ids in the card
     * layout.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements ShareView {
        public final TextWidget<TextView> discount;

        public final TextWidget<TextView> companyName;
        public final TextWidget<TextView> expires;
        public final TextWidget<TextView> tripsLeft;

        public CouponViewHolder(View view) {
            super(view);
            // Throws on a null card view before any child view is looked up.
            Intrinsics.checkNotNullParameter(view, "itemView");
            this.discount = new TextWidget<>(view, R.id.coupon_discount);
            this.tripsLeft = new TextWidget<>(view, R.id.coupon_trips_left);
            this.companyName = new TextWidget<>(view, R.id.coupon_companyName);
            this.expires = new TextWidget<>(view, R.id.coupon_expires);
        }
    }

    public static final class ReferralCardFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            return new ReferralViewHolder(b.c.a.a.a.x(parent, R.layout.passenger_promos_referral_card, parent, false, "from(parent.context).inf…rral_card, parent, false)"));
        }
    }

    /**
     * Holder for one referral card. code, shareMessage and shareButton are specialised widgets, so
     * hiding or styling them also affects related views in the same card.
     */
    public static final class ReferralViewHolder extends RecyclerView.ViewHolder implements PromoItemView {

        public final TextWidget<TextView> code;
        public final Lazy codeTitle;
        public final TextWidget<TextView> companyName;
        public final TextWidget<TextView> expires;
        public final TextWidget<TextView> invitesLeft;
        public final TextWidget<TextView> location;
        public final TextWidget<TextView> message;

        public final ReferralShareMessage shareMessage;
        public final ReferralShareButton shareButton;

        public ReferralViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            this.companyName = new TextWidget<>(view, R.id.referral_company_name);
            this.location = new TextWidget<>(view, R.id.referral_location);
            this.invitesLeft = new TextWidget<>(view, R.id.referral_invites_left);
            this.expires = new TextWidget<>(view, R.id.referral_expires);
            this.message = new TextWidget<>(view, R.id.referral_message);
            this.shareMessage = new ReferralShareMessage(view, R.id.referral_share_message_text);
            // The code title is not searched for here; ReferralCodeTitleLookup runs on the first
            // codeTitle read, and the result is kept for the life of this holder.
            ReferralCodeTitleLookup codeTitleLookup = new ReferralCodeTitleLookup(view);
            Intrinsics.checkNotNullParameter(codeTitleLookup, "initializer");
            Intrinsics.checkNotNullParameter(codeTitleLookup, "initializer");
            this.codeTitle = LazyKt.lazy(codeTitleLookup);
            // The code title is shown and hidden together with the code.
            this.code = new TextWidget<TextView>(view, R.id.referral_code) {
                @Override
                public void setVisible(boolean value) {
                    // The code's own view and then its title receive the same flag. The first call
                    // here also triggers the title lookup.
                    h_2.k1(this.view, value);
                    TextView textView = (TextView) ReferralViewHolder.this.codeTitle.getValue();
                    Intrinsics.checkNotNullExpressionValue(textView, "codeTitle");
                    h_2.k1(textView, value);
                }
            };
            // The share button gets its selector background in its own constructor; see
            // ReferralShareButton.
            this.shareButton = new ReferralShareButton(view, R.id.referral_share_button);
        }
    }

    // Edge cards get a large inset and every card spans the list width minus both edge insets.
    public static final class ReferralItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Outer inset for the first and last cards, read from size_L. The same value is subtracted
         * twice from every card's width.
         */
        public final int edgeSpacing(Resources resources) {
            return (int) resources.getDimension(R.dimen.size_L);
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            Intrinsics.checkNotNullParameter(rect, "outRect");
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            Intrinsics.checkNotNullParameter(state, "state");
            // Views with no adapter position report -1 (RecyclerView.NO_POSITION) and get neither
            // offsets nor a width change.
            int position = recyclerView.getChildAdapterPosition(view);
            if (position != -1) {
                int itemCount = state.getItemCount();
                Resources resources = view.getContext().getResources();
                // Only position 0 gets a left inset.
                rect.left = position == 0 ? edgeSpacing(resources) : 0;
                int lastIndex = itemCount - 1;
                Intrinsics.checkNotNullExpressionValue(resources, "resources");
                // Every card but the last gets a size_S gap on its right, and the last gets the
                // edge inset. Example with size_L = 48 px, size_S = 16 px and 3 items: positions
                // 0, 1 and 2 get (left, right) of (48, 16), (0, 16) and (0, 48). With a single
                // item, position 0 is also the last and gets (48, 48).
                rect.right = position < lastIndex ? (int) resources.getDimension(R.dimen.size_S) : edgeSpacing(resources);
                // Card width is the list's measured width minus both edge insets, e.g. 1080 − 2 ×
                // 48 = 984 px. It is written into the card's layout params during the offset pass.
                view.getLayoutParams().width = recyclerView.getMeasuredWidth() - (edgeSpacing(resources) * 2);
            }
        }
    }

    /**
     * Only the Lazy wrappers are created here; no view is looked up until the matching field is
     * first read.
     */
    public PassengerPromosActivity() {
        CouponsContainerInit couponsContainerInit = new CouponsContainerInit();
        Intrinsics.checkNotNullParameter(couponsContainerInit, "initializer");
        Intrinsics.checkNotNullParameter(couponsContainerInit, "initializer");
        this.couponsContainer = LazyKt.lazy(couponsContainerInit);
        CouponsListInit couponsListInit = new CouponsListInit();
        Intrinsics.checkNotNullParameter(couponsListInit, "initializer");
        Intrinsics.checkNotNullParameter(couponsListInit, "initializer");
        this.couponsHolder = LazyKt.lazy(couponsListInit);
        ReferralsListInit referralsListInit = new ReferralsListInit();
        Intrinsics.checkNotNullParameter(referralsListInit, "initializer");
        Intrinsics.checkNotNullParameter(referralsListInit, "initializer");
        this.referralsList = LazyKt.lazy(referralsListInit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any Lazy view field is read, since their initializers look up ids
        // in this layout.
        UiHelpers.inflateWithToolbar(this, R.layout.passenger_promos);
    }

    final class CouponsContainerInit extends Lambda<View> implements Function0<View> {
        CouponsContainerInit() {
            super(0);
        }

        @Override
        public View invoke() {
            return PassengerPromosActivity.this.findViewById(R.id.promos_coupons_container);
        }
    }

    final class CouponsListInit extends Lambda<CouponsContainerHolder> implements Function0<CouponsContainerHolder> {
        CouponsListInit() {
            super(0);
        }

        @Override
        public CouponsContainerHolder invoke() {
            // The spacing decoration is built from this activity's resources. The holder is tied
            // to this activity and the promos_coupons_list id.
            return new CouponsContainerHolder(PassengerPromosActivity.this, R.id.promos_coupons_list, new CouponCardFactory(), new SpacingItemDecoration(PassengerPromosActivity.this.getResources(), R.dimen.size_S, Integer.valueOf(R.dimen.size_2XS)));
        }
    }

    final class ReferralsListInit extends Lambda<RecyclerListView<ItemView>> implements Function0<RecyclerListView<ItemView>> {
        ReferralsListInit() {
            super(0);
        }

        @Override
        public RecyclerListView<ItemView> invoke() {
            PassengerPromosActivity passengerPromosActivity = PassengerPromosActivity.this;
            // ReferralItemDecoration holds no state, so each list can take its own new instance.
            return new RecyclerListView<>(passengerPromosActivity, R.id.promos_referrals_list, new ReferralCardFactory(), 0, false, new ReferralItemDecoration(), 16);
        }
    }
}
