/*
 * Hosts the coupon selection screen as a CouponSelectionView, showing coupons in a spaced list.
 * The list widget is created lazily with CouponViewHolderFactory, which inflates
 * select_coupon_item for every row. Each CouponViewHolder holds the discount and company name
 * texts and hands itself to CouponSelectionCallback. That callback drives the row's enabled and
 * selected look through the holder's tick and disabled foreground.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.ListWidget;
import app.android.list.widget.callback.SpacingItemDecoration;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.rx.cache.Singleton;
import app.screen.AlertScreen;
import app.swipe.ViewHolderCreator;
import app.ui.bottombar.ToolbarActivity;
import app.ui.drawable.ButtonBackgrounds;
import app.ui.helpers.UiHelpers;

import b.g.a.b.view.EnableableView;
import b.g.a.b.view.StringValueView;
import coupon.select.view.CouponSelectionView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PassengerSelectCouponActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<CouponSelectionView>> implements CouponSelectionView {

    /**
     * Built on first access. The SpacingItemDecoration takes its gap from the size_S dimension,
     * read through the activity's resources, which must be available by then.
     */
    public final Lazy couponList = kotlin.LazyKt.lazy(new Function0<ListWidget<RecyclerView, CouponSelectionView.CouponSelectionEvent, Singleton>>() {
        @Override
        public ListWidget<RecyclerView, CouponSelectionView.CouponSelectionEvent, Singleton> invoke() {
            PassengerSelectCouponActivity passengerSelectCouponActivity = PassengerSelectCouponActivity.this;
            Resources resources = passengerSelectCouponActivity.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            return new ListWidget<>(passengerSelectCouponActivity, R.id.select_coupon_list, new CouponViewHolderFactory(), null, false, new SpacingItemDecoration(resources, R.dimen.size_S, null), null, 88);
        }
    });

    /**
     * One coupon row; its fields are assigned in the constructor and read later by
     * selectionCallback.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements CouponSelectionView.CouponSelectionEvent {

        public final ImageView tick;
        public final View disabledForeground;
        public final StringValueView discount;
        public final StringValueView companyName;
        public final EnableableView selectionCallback;

        public CouponViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "itemView.context");
            view.setBackground(ButtonBackgrounds.createStateBackground(context));
            // tick and disabledForeground are plain lookups with no null check here;
            // CouponSelectionCallback checks them only when it uses them.
            this.tick = (ImageView) view.findViewById(R.id.coupon_tick);
            this.disabledForeground = view.findViewById(R.id.coupon_disabled_foreground);
            this.discount = new TextWidget<>(view, R.id.coupon_discount);
            this.companyName = new TextWidget<>(view, R.id.coupon_companyName);
            // Created last and given this holder. It reads tick and disabledForeground on each
            // call, so both are set before it can first be used.
            this.selectionCallback = new CouponSelectionCallback(view, this);
        }
    }

    /**
     * Every row gets the same layout, because the view type i is never read.
     */
    public static final class CouponViewHolderFactory implements ViewHolderCreator {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            if (viewGroup != null) {
                // The row is inflated without attaching, as RecyclerView adds it itself; a null
                // parent throws from checkNotNullParameter instead.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_coupon_item, viewGroup, false);
                Intrinsics.checkExpressionValueIsNotNull(inflate, "from(parent.context).inf\u2026upon_item, parent, false)");
                return new CouponViewHolder(inflate);
            }
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiHelpers.inflateWithToolbar(this, R.layout.passenger_select_coupon);
    }
}
