/*
 * Supplies Danish expert-visit wording over DanishStrings: no free experts, expert on the way,
 * arrived, cancelled by the expert, work in progress, and a none-available retry hint. Each
 * override returns a fixed literal, and completion text is left to DanishStrings.
 */
package app.locale.strings;

public class DanishExpertStatus extends DanishStrings {
    @Override
    public String noDriversAvailable() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert er på vej";
    }

    @Override
    public String driverArrived() {
        return "Ekspert er ankommet";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulleret af eksperten";
    }

    @Override
    public String onATrip() {
        return "Arbejde igang";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
}
