/*
 * Supplies English status texts for courier deliveries on top of EnglishStrings. It also sets the
 * finished text to name delivered goods, and its two alias overrides return the same strings as
 * noDriversAvailable and driverOnWay.
 */
package app.locale.strings;

public class EnglishCourierStatusText extends EnglishStrings
{
    @Override public String noDriversAvailable(){ return "No available couriers"; }
    /**
     * The trip is split in two legs: this text covers travel to the pickup, and onTrip covers
     * travel to the dropoff.
     */
    @Override public String driverOnWay(){ return "On the way to pickup"; }
    @Override public String driverArrived(){ return "Arrived at pick-up"; }
    @Override public String cancelledByDriver(){ return "Canceled by the courier"; }
    @Override public String finished(){ return "Goods are delivered"; }
    @Override public String onTrip(){ return "On the way to dropoff"; }
    @Override public String noDriversNearby(){ return "Looks like there are no available couriers nearby right now. Probably, you should try later.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String driverOnTheWay() { return driverOnWay(); }
}
