/*
 * Reacts to a count on the order summary screen by deciding which of the two multipoint views are
 * shown and which elevation the destination card gets. Only setValue does anything; the
 * visibility, enabled and change-listener calls are ignored.
 */
package app.passenger.ui;

import android.view.View;

import androidx.cardview.widget.CardView;

import b.g.a.b.view.ObservableValueView;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class MultipointsSetter implements ObservableValueView {
    public final View firstView;
    public final View secondView;
    public final PassengerOrderSummaryActivity activity;

    @Override
    public void setVisible(boolean z) {
    }

    @Override
    public void setOnObservedValueChanged(final Consumer consumer) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setValue(Object value) {
        // A null count is treated as 0. Tracing the checks: 0 gives false for both views and
        // size_4XS elevation; 1 gives the second view true, the first false, and size_2XS; 2 or
        // more gives both views true and size_2XS.
        Integer num = (Integer) value;
        View view = this.firstView;
        Intrinsics.checkNotNullExpressionValue(view, "multipointsView1");
        b.f.d.y.f0.h_2.k1(view, (num == null ? 0 : num.intValue()) > 1);
        View view2 = this.secondView;
        Intrinsics.checkNotNullExpressionValue(view2, "multipointsView2");
        b.f.d.y.f0.h_2.k1(view2, (num == null ? 0 : num.intValue()) > 0);
        // destinationButtonView is a lazy holder on the activity. The cast below throws
        // ClassCastException if it resolves to a view that is not a CardView.
        Object buttonView = this.activity.destinationButtonView.getValue();
        Intrinsics.checkNotNullExpressionValue(buttonView, "<get-destinationButtonView>(...)");
        ((CardView) buttonView).setCardElevation(this.activity.getResources()
                .getDimension((num != null ? num.intValue() : 0) > 0 ? R.dimen.size_2XS : R.dimen.size_4XS));
    }

    public MultipointsSetter(final View firstView, final View secondView, final PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.activity = passengerOrderSummaryActivity;
    }
}
