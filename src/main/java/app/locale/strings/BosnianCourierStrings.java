/*
 * Replaces six of the texts inherited from CroatianStrings with its own literals. It then points
 * the matching get-prefixed methods at those replacements, so both names yield the same text.
 */
package app.locale.strings;

public class BosnianCourierStrings extends CroatianStrings {
    @Override
    public String noDriverAvailable() { return "Nema dostupnih stručnjaka"; }
    @Override
    public String driverComing() { return "Stručnjak je na putu"; }
    @Override
    public String driverArrived() { return "Stručnjak je stigao"; }
    @Override
    public String cancelledByDriver() { return "Otkazano od strane stručnjaka"; }
    @Override
    public String onTrip() { return "Rad u tijeku"; }
    @Override
    public String noDriverNearbyRetry() { return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoDriversAvailable() { return noDriverAvailable(); }
    /**
     * Each accessor calls its override instead of repeating the literal, so getDriverOnWay() gives
     * "Stručnjak je na putu". Rewording driverComing(), here or in a further subclass, changes
     * both names at once.
     */
    @Override public String getDriverOnWay() { return driverComing(); }
    @Override public String getDriverArrived() { return driverArrived(); }
    @Override public String getDriverCancelled() { return cancelledByDriver(); }
    @Override public String getRidesInProgress() { return onTrip(); }
    @Override public String getNoDriversNearby() { return noDriverNearbyRetry(); }
}
