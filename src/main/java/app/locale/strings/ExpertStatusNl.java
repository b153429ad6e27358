/*
 * Gives Dutch expert-worded status texts by overriding methods of DutchStrings. Four further
 * base-class names are redirected to these overrides, so each pair shares one string.
 */
package app.locale.strings;

public class ExpertStatusNl extends DutchStrings {

    @Override
    public String noDriversAvailable() {
        return "Geen beschikbare experts";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is onderweg";
    }

    @Override
    public String driverArrived() {
        return "Expert is aangekomen";
    }

    @Override
    public String cancelledByDriver() {
        return "Geannuleerd door de expert";
    }

    /**
     * No done() override exists here, so unlike CourierStatusNl the finish text comes from
     * DutchStrings.
     */
    @Override
    public String onATrip() {
        return "Er wordt gewerkt";
    }

    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    /**
     * onTheRideLabel() returns onATrip(), giving "Er wordt gewerkt"; editing onATrip() changes
     * both.
     */
    @Override public String onTheRideLabel() { return onATrip(); }
    @Override public String noDriversNearbyMessage() { return noDriversNearby(); }
}
