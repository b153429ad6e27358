package app.locale.strings;

// region FinnishExpertStatus


/**
 * The "FinnishExpertStatus" class
 * extends FinnishStrings to
 * customize the expert status strings
 */
public class FinnishExpertStatus extends FinnishStrings {

    /**
     * Expert variant; finished() is not overridden here, so the finished state shows the text from
     * FinnishStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String cancelledByDriver() {
        return "Asiantuntija perui";
    }

    @Override
    public String onTrip() {
        return "Työn alla";
    }

    /**
     * Longer than noDriversAvailable(), since it also suggests trying again later.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverComing() { return driverOnTheWay(); }
    @Override public String driverCancelled() { return cancelledByDriver(); }
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriversMessage() { return noDriversNearbyMessage(); }
}
// endregion
