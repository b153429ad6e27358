package app.locale.strings;

/**
 * Dutch expert wording; done() is not overridden, so DutchStrings supplies it.
 */
public class ExpertStatusNl extends DutchStrings {

    @Override
    public String noAvailableDrivers() {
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
    public String canceledByDriver() {
        return "Geannuleerd door de expert";
    }

    /**
     * onATrip() means work is being done.
     */
    @Override
    public String onTheRideLabel() {
        return "Er wordt gewerkt";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }
}
