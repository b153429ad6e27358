/*
 * TextWidget whose visibility also drives a separate time-and-date title view, keeping the value
 * and its heading shown or hidden together.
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

public final class TimeAndDateTitleBinder extends TextWidget<TextView> {

    public final PassengerTripInfoActivity activity;
    public final View timeAndDateTitle ;

    public TimeAndDateTitleBinder(PassengerTripInfoActivity activity, @IdRes int view) {
        super(activity, view);
        this.activity = activity;
        // Found in the whole activity rather than the bound view; a null result is kept and makes
        // setVisible throw at the Kotlin check.
        this.timeAndDateTitle  = activity.findViewById(R.id.trip_info_time_and_date_title);
    }

    @Override
    public void setVisible(boolean visible) {
        CollectionUtils.setVisible(view, visible);
        Intrinsics.checkNotNullExpressionValue(timeAndDateTitle, "title");
        CollectionUtils.setVisible(timeAndDateTitle , visible);
    }
}
