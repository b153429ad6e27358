/*
 * Gives the title-state binding its widget by casting the contract to the region picker activity
 * and returning its search box value as a phone text field.
 */
package app.passenger.address.search;

import app.ui.picker.PhoneTextField;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import java.util.function.Function;

public final class RegionPickerStateMapper implements Function {
    public static final RegionPickerStateMapper instance = new RegionPickerStateMapper();

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for any other contract implementation.
        return (PhoneTextField) ((PassengerRegionPickerActivity) ((SearchListContract) obj)).searchBox.getValue();
    }
}
