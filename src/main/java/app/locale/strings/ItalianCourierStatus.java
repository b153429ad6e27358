/*
 * Replaces ItalianStrings' ride-status texts with courier wording for the pickup and delivery
 * stages and for delivered goods. Each alias at the end returns its primary override rather than a
 * literal. So one edit to a primary method updates both names, and a subclass overriding a primary
 * also changes the alias.
 */
package app.locale.strings;

public class ItalianCourierStatus extends ItalianStrings {
    @Override public String noAvailableDrivers() { return "Nessun corriere disponibile"; }
    @Override public String driverOnTheWay() { return "Verso il luogo del prelievo"; }
    @Override public String driverArrived() { return "Arrivato al luogo del prelievo"; }
    @Override public String canceledByDriver() { return "Cancellata dal corriere"; }
    @Override public String finalStatus() { return "Merce consegnata"; }
    @Override public String onARide() { return "Verso il luogo di destinazione"; }
    @Override public String noDriversNearby() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailableMessage() { return noAvailableDrivers(); }
    @Override public String driverOnTheWayMessage() { return driverOnTheWay(); }
    @Override public String cancelDriverLabel() { return canceledByDriver(); }
    /**
     * finishedLabel returns the finalStatus text "Merce consegnata", so the finished state says
     * the goods were delivered.
     */
    @Override public String finishedLabel() { return finalStatus(); }
    @Override public String onTripLabel() { return onARide(); }
    @Override public String noNearbyDriversMessage() { return noDriversNearby(); }
}
