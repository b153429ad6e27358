/*
 * Gives Dutch courier-worded status texts by overriding methods of DutchStrings. Several further
 * base-class methods are pointed at those same overrides, so each pair returns one string.
 */
package app.locale.strings;

public class CourierStatusNl extends DutchStrings {

    @Override
    public String noDriversAvailable() {
        return "Geen beschikbare koeriers";
    }

    @Override
    public String driverOnTheWay() {
        return "Op weg om op te halen";
    }

    @Override
    public String driverArrived() {
        return "Op de ophaalplek";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de koerier";
    }

    @Override
    public String done() {
        return "Goederen zijn geleverd";
    }

    @Override
    public String onATrip() {
        return "Op weg om af te zetten";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    /**
     * doneButton() returns done(), so it yields "Goederen zijn geleverd" rather than the
     * DutchStrings text; editing done() changes both.
     */
    @Override public String doneButton() { return done(); }
    @Override public String onTheRideLabel() { return onATrip(); }
    /**
     * The call is dispatched dynamically, so a subclass that overrides noDriversNearby() also
     * changes what noDriversNearbyMessage() returns.
     */
    @Override public String noDriversNearbyMessage() { return noDriversNearby(); }
}
