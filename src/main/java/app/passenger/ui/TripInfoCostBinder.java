/*
 * TextWidget whose visibility also drives a separate cost container view, so the cost value and
 * its surrounding container appear and disappear together.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.util.CollectionUtils;
import app.android.list.widget.TextWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class TripInfoCostBinder extends TextWidget<TextView> {

    public final PassengerTripInfoActivity activity;
    public final View costContainer;

    public TripInfoCostBinder (PassengerTripInfoActivity activity, @IdRes int view) {
        super(activity, view);
        this.activity = activity;
        // Looked up in the whole activity rather than the bound view; if the id is absent,
        // setVisible later throws at the Kotlin check.
        this.costContainer = activity.findViewById(R.id.trip_info_cost_container);
    }

    @Override
    public void setVisible(boolean visible) {
        CollectionUtils.setVisible(view, visible);
        Intrinsics.checkNotNullExpressionValue(costContainer, "container");
        CollectionUtils.setVisible(costContainer, visible);
    }
}
