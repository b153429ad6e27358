package app.locale.strings;

/**
 * Danish status strings worded for a technician ("tekniker").
 */
public class DanishTechnicianStatus extends DanishStrings {
    /**
     * finishedLabel is not overridden, so it keeps the DanishStrings wording.
     */
    @Override public String noDriversAvailable() {
        return "Ingen ledige teknikere";
    }
    @Override public String driverOnTheWay() {
        return "Tekniker er på vej";
    }
    @Override public String driverArrived() {
        return "Tekniker er ankommet";
    }
    @Override public String cancelledByDriver() {
        return "Annulleret af teknikeren";
    }
    @Override public String onATrip() {
        return "Arbejde igang";
    }
    @Override public String noDriversNearby() {
        // Same wording as noDriversAvailable, so a change here should be mirrored there.
        return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
}
