/*
 * MapCardView bound by resource id in the main activity that also tints the card's text with the
 * primary color state list.
 */
package app.passenger.ui;

import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import ui.statecolor.scheme.ColorStateListFactory;
import app.ui.picker.MapCardView;

import mx.com.kar.pasajero.R;

public final class MapCardBinder extends MapCardView {

    public final PassengerMainActivity activity;

    public MapCardBinder(PassengerMainActivity activity, int mapCardRes) {
        super(activity, mapCardRes);

        this.activity = activity;

        // Found through the activity, not the card view, so the id must be present in the
        // activity's current layout.
        TextView mapTextView = activity.findViewById(R.id.map_card_text);

        mapTextView.setTextColor(ColorStateListFactory.FACTORY.getPrimaryColors(activity));
    }
}
