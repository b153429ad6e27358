/*
 * Turns enable and visibility calls for one coupon row into changes on the row view and on two
 * views its holder owns: the disabled foreground and the selection tick.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import b.f.d.y.f0.h_2;
import b.g.a.b.view.EnableableView;

import kotlin.jvm.internal.Intrinsics;

public final class CouponSelectionCallback implements EnableableView {

    public final View itemView;
    public final PassengerSelectCouponActivity.CouponViewHolder holder;

    public CouponSelectionCallback(View view, PassengerSelectCouponActivity.CouponViewHolder couponViewHolder) {
        this.itemView = view;
        this.holder = couponViewHolder;
    }

    /**
     * The foreground gets the inverse flag: setEnabled(false) passes true for it, and
     * setEnabled(true) passes false.
     */
    @Override
    public void setEnabled(boolean z) {
        this.itemView.setEnabled(z);
        View view = this.holder.disabledForeground;
        Intrinsics.checkExpressionValueIsNotNull(view, "couponDisabledForeground");
        h_2.k1(view, !z);
    }

    /**
     * The flag sets the row's selected state, not its visibility, and the same flag goes to the
     * tick. Holder fields are read on each call, so they must be assigned before this is first
     * called.
     */
    @Override
    public void setVisible(boolean z) {
        this.itemView.setSelected(z);
        ImageView imageView = this.holder.tick;
        Intrinsics.checkExpressionValueIsNotNull(imageView, "tickView");
        h_2.k1(imageView, z);
    }
}
