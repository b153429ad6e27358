/*
 * Gives Serbian courier-worded status texts by overriding methods of SerbianStrings, with three
 * further base-class methods returning the same overrides.
 */
package app.locale.strings;

public class CourierStatusSr extends SerbianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih kurira";
    }

    @Override
    public String driverOnTheWay() {
        return "Na putu do mesta polaska";
    }

    @Override
    public String driverArrived() {
        return "Stigao na mesto polaska";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane kurira";
    }

    @Override
    public String done() {
        return "Roba je dostavljena";
    }

    @Override
    public String onATrip() {
        return "Na putu do odredišta";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverCancelledRide() { return cancelledByDriver(); }
    /**
     * ridesInProgress() returns onATrip(), so both give "Na putu do odredišta"; editing onATrip()
     * changes both.
     */
    @Override public String ridesInProgress() { return onATrip(); }
    /**
     * This call dispatches through noDriversNearby(), so a subclass that overrides that method
     * also changes what noNearbyDrivers() returns.
     */
    @Override public String noNearbyDrivers() { return noDriversNearby(); }
}
