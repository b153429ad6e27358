/*
 * TextViewWidget whose text goes to a tips-percentage TextView nested in the bound view, found
 * lazily on the first setValue and reused afterwards.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import app.android.list.widget.TextViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class TipsPercentageBinder extends TextViewWidget<View> {

    /**
     * Kotlin's default lazy is synchronized, so the lookup runs at most once and its result, even
     * a null, is cached.
     */
    public final Lazy tipsPercentage = LazyKt.lazy(new TipsPercentageLookup());

    public TipsPercentageBinder(PassengerCreditCardsActivity activity, int resId) {
        super(activity, resId);
    }

    @Override
    public void setValue(String value) {
        Object tipsView = tipsPercentage.getValue();
        // Throws on every call if the cached lookup found no view with that id.
        Intrinsics.checkNotNullExpressionValue(tipsView, "<get-tipsPercentage>(...)");
        ((TextView) tipsView).setText(value);
    }

    private final class TipsPercentageLookup extends Lambda<TextView> implements Function0<TextView> {

        TipsPercentageLookup() {
            super(0);
        }

        @Override
        public final TextView invoke() {
            // Searches within the inherited bound view, not the whole activity; it runs only on
            // first access, well after the superclass constructor has set that view.
            return (TextView) TipsPercentageBinder.this.view.findViewById(R.id.tips_percentage);
        }
    }
}
