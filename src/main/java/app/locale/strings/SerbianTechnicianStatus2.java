/*
 * Replaces SerbianStrings' driver wording with technician wording in the availability, progress
 * and cancellation texts. The aliases at the end return the primary overrides instead of holding
 * literals, so each text is kept once. A subclass that overrides a primary method also changes its
 * alias.
 */
package app.locale.strings;

public class SerbianTechnicianStatus2 extends SerbianStrings {

    @Override
    public String noAvailableDrivers() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String onARide() {
        return "Rad u toku";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    /**
     * driverCancelledRide shares the text of canceledByDriver, and ridesInProgress shares the text
     * of onARide.
     */
    @Override public String driverCancelledRide() { return canceledByDriver(); }
    @Override public String ridesInProgress() { return onARide(); }
    @Override public String noNearbyDrivers() { return noDriversNearby(); }
}
