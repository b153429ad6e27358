/*
 * ViewWidget whose visibility is mirrored onto an expander arrow view, and which also switches
 * clickability of the expander view on and off.
 */
package app.passenger.ui;

import android.view.View;

import androidx.annotation.IdRes;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.util.CollectionUtils;
import app.android.list.widget.ViewWidget;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class TripInfoCostExpanderBinder extends ViewWidget<View> {

    public final PassengerTripInfoActivity activity;
    public final View costExpander;
    public final View costExpanderArrow;

    public TripInfoCostExpanderBinder (PassengerTripInfoActivity activity, @IdRes int view) {
        super(activity, view);
        this.activity = activity;
        this.costExpander = activity.findViewById(R.id.trip_info_cost_expander);
        // Both views are found in the whole activity at construction, so the activity's layout
        // must already contain them.
        this.costExpanderArrow = activity.findViewById(R.id.trip_info_cost_expander_arrow);
    }

    @Override
    public void setVisible(boolean visible) {
        CollectionUtils.setVisible(view, visible);
        Intrinsics.checkNotNullExpressionValue(costExpanderArrow, "costExpanderArrow");
        CollectionUtils.setVisible(costExpanderArrow, visible);
        // Clickability follows the visible flag, so a hidden expander also stops being clickable.
        costExpander.setClickable(visible);
    }

}
