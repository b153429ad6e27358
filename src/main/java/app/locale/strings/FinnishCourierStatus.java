package app.locale.strings;

// region FinnishCourierStatus

/**
 * The "FinnishCourierStatus" class
 * extends FinnishStrings to
 * customize the courier status strings
 */
public class FinnishCourierStatus extends FinnishStrings {

    /**
     * Courier variant that overrides seven status strings; anything not overridden falls back to
     * FinnishStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String driverOnTheWay() {
        return "Matkalla luoksesi";
    }

    @Override
    public String driverArrived() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String cancelledByDriver() {
        return "Kuriiri perui";
    }

    @Override
    public String finished() {
        // Courier wording, so completion reads as goods delivered rather than as an arrival.
        return "Tavara toimitettu";
    }

    @Override
    public String onTrip() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverComing() { return driverOnTheWay(); }
    @Override public String driverCancelled() { return cancelledByDriver(); }
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriversMessage() { return noDriversNearbyMessage(); }
}
// endregion
