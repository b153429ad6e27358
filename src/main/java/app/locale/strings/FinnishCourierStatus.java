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
    public String driverComing() {
        return "Matkalla luoksesi";
    }

    @Override
    public String driverArrived() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String driverCancelled() {
        return "Kuriiri perui";
    }

    @Override
    public String finished() {
        // Courier wording, so completion reads as goods delivered rather than as an arrival.
        return "Tavara toimitettu";
    }

    @Override
    public String onTheWay() {
        return "Matkalla määränpäähän";
    }

    @Override
    public String noDriversMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }
}
// endregion
