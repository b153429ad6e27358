package app.locale.strings;

/**
 * Specialist status texts, which leave finalStatus to ItalianStrings, like the other service-type
 * variants.
 */
public class ItalianSpecialistStatus extends ItalianStrings {
    @Override public String noDriversAvailableMessage() { return "Nessuno specialista disponibile"; }
    @Override public String driverOnTheWayMessage() { return "Specialista in arrivo"; }
    @Override public String driverArrived() { return "Lo specialista è arrivato"; }
    @Override public String cancelDriverLabel() { return "Cancellato dallo specialista"; }
    @Override public String onTripLabel() { return "Lavoro in corso"; }
    @Override public String noNearbyDriversMessage() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }
}
