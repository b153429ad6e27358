/*
 * TextWidget whose visibility also drives a separate distance container, so the distance value and
 * its container are shown and hidden together.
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

public final class TripInfoDistanceBinder extends TextWidget<TextView> {

    public final PassengerTripInfoActivity activity;
    public final View distanceContainer;

    public TripInfoDistanceBinder (PassengerTripInfoActivity activity, @IdRes int view) {
        super(activity, view);
        this.activity = activity;
        // Looked up in the whole activity rather than the bound view; a missing id makes
        // setVisible throw at the Kotlin check.
        this.distanceContainer = activity.findViewById(R.id.trip_info_distance_container);
    }

    @Override
    public void setVisible(boolean visible) {
        CollectionUtils.setVisible(view, visible);
        Intrinsics.checkNotNullExpressionValue(distanceContainer, "title");
        CollectionUtils.setVisible(distanceContainer, visible);
    }
}
