/*
 * Shows promo share items in a list, using the promos activity's CouponCardFactory for the cards
 * and the given item decoration. Showing or hiding is applied to the activity's coupons container,
 * not to the list view itself, so the activity is kept for setVisible to reach that container.
 */
package app.passenger.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.android.list.widget.callback.RecyclerListView;
import passenger.promos.PromosView;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CouponsContainerHolder extends RecyclerListView<PromosView.ShareView> {
    public final PassengerPromosActivity activity;

    @Override
    public void setVisible(final boolean visible) {
        // couponsContainer is a lazy holder, and getValue resolves the container view. The
        // non-null check throws before k1 is reached if that view came back null.
        Object containerView = this.activity.couponsContainer.getValue();
        Intrinsics.checkNotNullExpressionValue(containerView, "<get-couponsContainerView>(...)");
        b.f.d.y.f0.h_2.k1((View) containerView, visible);
    }

    public CouponsContainerHolder(final PassengerPromosActivity passengerPromosActivity, final int n, final PassengerPromosActivity.CouponCardFactory couponCardFactory, final RecyclerView.ItemDecoration listCallback) {
        super(passengerPromosActivity, n, couponCardFactory, 1, false, listCallback, 16);
        this.activity = passengerPromosActivity;
    }
}
