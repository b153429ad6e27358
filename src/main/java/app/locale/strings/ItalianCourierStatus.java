package app.locale.strings;

/**
 * Overrides only the order-status texts for a courier flow, using courier wording; every other
 * string falls back to ItalianStrings.
 */
public class ItalianCourierStatus extends ItalianStrings {
    @Override public String noDriversAvailableMessage() { return "Nessun corriere disponibile"; }
    @Override public String driverOnTheWayMessage() { return "Verso il luogo del prelievo"; }
    @Override public String driverArrived() { return "Arrivato al luogo del prelievo"; }
    @Override public String cancelDriverLabel() { return "Cancellata dal corriere"; }
    @Override public String finishedLabel() { return "Merce consegnata"; }
    @Override public String onTripLabel() { return "Verso il luogo di destinazione"; }
    @Override public String noNearbyDriversMessage() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }
}
