/*
 * Gives technician-service status texts in Dutch on top of DutchStrings: six methods return fixed
 * strings, and six base-type methods delegate to them so both sets of names yield the same text.
 */
package app.locale.strings;

public class DutchTechnicianStatus extends DutchStrings {
    @Override public String noTechnicianAvailable() { return "Geen beschikbare technici"; }
    @Override public String technicianEnRoute() { return "Technicus is onderweg"; }
    @Override public String technicianArrived() { return "Technicus is gearriveerd"; }
    @Override public String cancelledByTechnician() { return "Geannuleerd door de technicus"; }
    @Override public String workInProgress() { return "Er wordt gewerkt"; }
    @Override public String noTechnicianNearbyMessage() { return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noTechnicianAvailable(); }
    @Override public String driverOnTheWay() { return technicianEnRoute(); }
    @Override public String driverArrived() { return technicianArrived(); }
    @Override public String canceledByDriver() { return cancelledByTechnician(); }
    @Override public String onTheRideLabel() { return workInProgress(); }
    /**
     * This routes the full-sentence message, not the short noTechnicianAvailable label.
     */
    @Override public String noDriversNearbyMessage() { return noTechnicianNearbyMessage(); }
}
