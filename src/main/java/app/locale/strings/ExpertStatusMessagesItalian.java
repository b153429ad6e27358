package app.locale.strings;

/**
 * As in English, rideFinished is inherited from ItalianStrings. Each remaining status names the
 * technician in place of a driver.
 */
public class ExpertStatusMessagesItalian extends ItalianStrings {

    @Override
    public String noDriversAvailableMessage() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String driverOnTheWayMessage() {
        return "Tecnico in arrivo";
    }

    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String cancelDriverLabel() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String onTripLabel() {
        return "Lavoro in corso";
    }

    /**
     * Shown when none are nearby, separate from the plain unavailability message above.
     */
    @Override
    public String noNearbyDriversMessage() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }
}
