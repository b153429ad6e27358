package app.locale.strings;

/**
 * Supplies the Finnish texts for the technician variant by overriding six status methods of
 * FinnishStrings with fixed literals. The aliases map four base-class names onto them.
 */
public class FinnishTechnicianStatus extends FinnishStrings {

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita teknikkoja";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknikko on matkalla";
    }

    @Override
    public String driverArrived() {
        return "Teknikko on saapunut";
    }

    @Override
    public String cancelledByDriver() {
        return "Teknikko perui";
    }

    @Override
    public String onATrip() {
        return "Työn alla";
    }

    @Override
    public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverComing() { return driverOnTheWay(); }
    /**
     * driverComing, driverCancelled, onTheWay and noDriversMessage each return their primary
     * method's result. No alias is declared for driverArrived or noDriversAvailable, so any other
     * base names for those texts keep the FinnishStrings text.
     */
    @Override public String driverCancelled() { return cancelledByDriver(); }
    @Override public String onTheWay() { return onATrip(); }
    @Override public String noDriversMessage() { return noDriversNearby(); }
}
