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
    public String driverComing() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String driverCancelled() {
        return "Asiantuntija perui";
    }

    @Override
    public String onTheWay() {
        return "Työn alla";
    }

    /**
     * Longer than noDriversAvailable(), since it also suggests trying again later.
     */
    @Override
    public String noDriversMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }
}
// endregion
