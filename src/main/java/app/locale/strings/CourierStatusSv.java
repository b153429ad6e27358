/*
 * Gives Swedish courier-worded status texts by overriding methods of SwedishStrings. Two further
 * base-class methods, onTrip() and noNearbyDriversMessage(), return these same overrides.
 */
package app.locale.strings;

public class CourierStatusSv extends SwedishStrings {

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga kurirer";
    }

    @Override
    public String driverOnTheWay() {
        return "På väg mot platsen för hämtning";
    }

    @Override
    public String driverArrived() {
        return "Anlände vid platsen för hämtning";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerat av kuriren";
    }

    @Override
    public String done() {
        return "Varorna är levererade";
    }

    @Override
    public String onATrip() {
        return "På väg mot platsen för lämning";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTrip() { return onATrip(); }
    /**
     * noNearbyDriversMessage() returns the long noDriversNearby() text from above. The call is
     * dispatched dynamically, so a subclass that overrides noDriversNearby() changes both.
     */
    @Override public String noNearbyDriversMessage() { return noDriversNearby(); }
}
