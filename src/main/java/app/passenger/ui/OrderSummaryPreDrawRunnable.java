/*
 * Runs after a posted layout change on the order summary screen. While padding has not been set
 * and the view is visible, it registers a one-shot pre-draw listener that runs
 * OrderSummaryPaddingRunnable just before the next draw, when the view's height is known.
 */
package app.passenger.ui;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryPreDrawRunnable implements Runnable {
    public final PassengerOrderSummaryActivity activity;
    public final View view;

    @Override // java.lang.Runnable
    public final void run() {
        PassengerOrderSummaryActivity passengerOrderSummaryActivity = this.activity;
        View view2 = this.view;
        Intrinsics.checkNotNullParameter(passengerOrderSummaryActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(view2, "view");
        // Both conditions must hold. Once isReady is true, or while the view is INVISIBLE (4) or
        // GONE (8), nothing is scheduled and the next visible layout gets another chance.
        if (!passengerOrderSummaryActivity.isReady && view2.getVisibility() == 0) {
            // The same view is passed as both view and content view, so its own height becomes the
            // map's bottom padding. OneShotPreDrawListener removes itself after running once.
            Intrinsics.checkNotNullExpressionValue(OneShotPreDrawListener.add(view2, new OrderSummaryPaddingRunnable(view2, view2, passengerOrderSummaryActivity)),
                    "View.doOnPreDraw(\n    crossinline action: (view: View) -> Unit\n): OneShotPreDrawListener = OneShotPreDrawListener.add(this) { action(this) }");
        }
    }

    public OrderSummaryPreDrawRunnable(final PassengerOrderSummaryActivity passengerOrderSummaryActivity, final View view) {
        this.activity = passengerOrderSummaryActivity;
        this.view = view;
    }
}
