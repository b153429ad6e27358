package app.locale.strings;

// region AlbanianTechnicianStatus
/**
 * The "AlbanianTechnicianStatus" class
 * extends AlbanianStrings to
 * customize the technician status strings
 */
public class AlbanianTechnicianStatus extends AlbanianStrings{

    /**
     * Technician variant; finished() is not overridden here, so the finished state shows the text
     * from AlbanianStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniku po vjen";
    }

    @Override
    public String driverArrived() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String onTrip() {
        return "Puna në progres";
    }

    /**
     * Longer than noDriversAvailable(), since it also suggests trying again later.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverComing() { return driverOnTheWay(); }
    @Override public String noDriverNearbyRetry() { return noDriversNearbyMessage(); }
}
// endregion
