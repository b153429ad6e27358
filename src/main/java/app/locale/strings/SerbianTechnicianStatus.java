/*
 * Supplies Serbian technician-visit status texts over SerbianStrings. The driver-trip methods are
 * reworded for a specialist, and completedLabel keeps the base text. Three methods under other
 * names forward to the overrides.
 */
package app.locale.strings;

public class SerbianTechnicianStatus extends SerbianStrings {
    @Override
    public String noDriversAvailable() { return "Nema dostupnih stručnjaka"; }
    @Override
    public String driverOnTheWay() { return "Stručnjak je na putu"; }
    @Override
    public String driverArrived() { return "Stručnjak je stigao"; }
    @Override
    public String cancelledByDriver() { return "Otkazano od strane stručnjaka"; }
    /**
     * The destination leg is shown as work in progress.
     */
    @Override
    public String onTheWayToDestination() { return "Rad u toku"; }
    @Override
    public String noDriversNearby() { return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverCancelledRide() { return cancelledByDriver(); }
    @Override public String ridesInProgress() { return onTheWayToDestination(); }
    /**
     * Forwarding to noDriversNearby, instead of copying its literal, keeps both names returning
     * the same sentence.
     */
    @Override public String noNearbyDrivers() { return noDriversNearby(); }
}
