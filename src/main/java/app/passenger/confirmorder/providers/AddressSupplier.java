/*
 * Builds the label for one stop point in the stop selection dialog, looking up both the name and
 * the note through the presenter's localization manager on every get call.
 */
package app.passenger.confirmorder.providers;

import app.party.view.PassengerServiceProvider;
import app.protocol.messages.StopPoint;
import java.util.function.Supplier;

public final class AddressSupplier implements Supplier {
    public final MapPresenter presenter;
    public final StopPoint stop;

    public AddressSupplier(MapPresenter mapPresenter, StopPoint stopPoint) {
        this.presenter = mapPresenter;
        this.stop = stopPoint;
    }

    @Override
    public final Object get() {
        MapPresenter mapPresenter = this.presenter;
        StopPoint stopPoint = this.stop;
        String text = ((PassengerServiceProvider) mapPresenter.localizationManager).findLocalizedLabel(stopPoint.name);
        String text2 = ((PassengerServiceProvider) mapPresenter.localizationManager).findLocalizedLabel(stopPoint.note);
        // The note line is appended only when its lookup returns non-null; name label "Gate 3"
        // with note label "North side" gives "Gate 3\nNorth side".
        if (text2 != null) {
            return text + "\n" + text2;
        }
        return text;
    }
}
