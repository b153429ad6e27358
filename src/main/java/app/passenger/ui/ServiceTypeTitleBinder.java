/*
 * TextWidget whose visibility also drives a separate title view, so the service-type value and its
 * heading are shown and hidden together.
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

public final class ServiceTypeTitleBinder extends TextWidget<TextView> {

    public final PassengerTripInfoActivity activity;
    public final View serviceTypeTitle;

    public ServiceTypeTitleBinder(PassengerTripInfoActivity activity, @IdRes int view) {
        super(activity, view);
        this.activity = activity;
        // Looked up in the whole activity, not inside the bound view; it is stored even if null,
        // and setVisible then throws at the Kotlin check.
        this.serviceTypeTitle = activity.findViewById(R.id.trip_info_service_type_title);
    }

    @Override
    public void setVisible(boolean visible) {
        CollectionUtils.setVisible(view, visible);
        Intrinsics.checkNotNullExpressionValue(serviceTypeTitle, "title");
        CollectionUtils.setVisible(serviceTypeTitle, visible);
    }
}
