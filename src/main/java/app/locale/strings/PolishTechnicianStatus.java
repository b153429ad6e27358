/*
 * Replaces PolishStrings' driver wording with technician wording in the availability, progress and
 * cancellation texts. No finalStatus override or alias methods appear here, so every other text
 * comes from PolishStrings.
 */
package app.locale.strings;

public class PolishTechnicianStatus extends PolishStrings {
    @Override public String noAvailableDrivers() { return "Brak dostępnych techników"; }
    @Override public String driverOnTheWay() { return "Technik jest w drodze"; }
    @Override public String driverArrived() { return "Technik jest na miejscu"; }
    @Override public String canceledByDriver() { return "Anulowany przez technika"; }
    @Override public String onARide() { return "Praca w toku"; }
    @Override public String noDriversNearby() {
        // The two literals are joined at compile time, and the trailing space keeps the sentences
        // apart.
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. "
                + "Prawdopodobnie powinieneś spróbować później.";
    }
}
