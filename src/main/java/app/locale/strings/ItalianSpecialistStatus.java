/*
 * Swaps ItalianStrings' driver wording for specialist wording in the status and availability
 * texts. The aliases at the end return the primary overrides, so each text exists once. Unlike the
 * courier variant, finalStatus is not overridden here, so the finished text stays as
 * ItalianStrings returns it.
 */
package app.locale.strings;

public class ItalianSpecialistStatus extends ItalianStrings {
    @Override public String noAvailableDrivers() { return "Nessuno specialista disponibile"; }
    @Override public String driverOnTheWay() { return "Specialista in arrivo"; }
    @Override public String driverArrived() { return "Lo specialista è arrivato"; }
    @Override public String canceledByDriver() { return "Cancellato dallo specialista"; }
    @Override public String onARide() { return "Lavoro in corso"; }
    @Override public String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailableMessage() { return noAvailableDrivers(); }
    @Override public String driverOnTheWayMessage() { return driverOnTheWay(); }
    @Override public String cancelDriverLabel() { return canceledByDriver(); }
    @Override public String onTripLabel() { return onARide(); }
    @Override public String noNearbyDriversMessage() { return noDriversNearby(); }
}
