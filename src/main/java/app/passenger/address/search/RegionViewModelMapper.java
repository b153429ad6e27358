/*
 * Gives the sectioned list binding its widget by casting the contract to the region picker
 * activity and returning its region list value as a header list widget.
 */
package app.passenger.address.search;

import app.android.list.widget.callback.HeaderListWidget;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import java.util.function.Function;

public final class RegionViewModelMapper implements Function {
    public static final RegionViewModelMapper instance = new RegionViewModelMapper();

    @Override
    public final Object apply(Object obj) {
        // Any other contract type makes this throw ClassCastException.
        return (HeaderListWidget) ((PassengerRegionPickerActivity) ((SearchListContract) obj)).regionList.getValue();
    }
}
