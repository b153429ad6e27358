package app.locale.strings;

/**
 * Overrides just the technician status strings of DutchStrings, so any text not listed here keeps
 * the inherited Dutch wording. noTechnicianNearbyMessage holds two sentences in one string.
 */
public class DutchTechnicianStatus extends DutchStrings {
    @Override public String noAvailableDrivers() { return "Geen beschikbare technici"; }
    @Override public String driverOnTheWay() { return "Technicus is onderweg"; }
    @Override public String driverArrived() { return "Technicus is gearriveerd"; }
    @Override public String canceledByDriver() { return "Geannuleerd door de technicus"; }
    @Override public String onTheRideLabel() { return "Er wordt gewerkt"; }
    @Override public String noDriversNearbyMessage() { return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen."; }
}
