package app.locale.strings;

/**
 * Technician labels over FinnishStrings; done() is not overridden, so it keeps the inherited text.
 */
public class FinnishTechnicianStatus extends FinnishStrings {

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita teknikkoja";
    }

    @Override
    public String driverComing() {
        return "Teknikko on matkalla";
    }

    @Override
    public String driverArrived() {
        return "Teknikko on saapunut";
    }

    @Override
    public String driverCancelled() {
        return "Teknikko perui";
    }

    @Override
    public String onTheWay() {
        return "Työn alla";
    }

    @Override
    public String noDriversMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }
}
