package app.locale.strings;

// region EnglishTechnicianStatus2

/**
 * The "EnglishTechnicianStatus2" strings class
 * with the technician status strings in English
 */
public class EnglishTechnicianStatus2 extends EnglishStrings {

    /**
     * Technician wording for six status strings; finished() is not overridden, so it comes from
     * EnglishStrings.
     */
    @Override
    public String noDriversAvailable() {
        return "No available technicians";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String onTrip() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String noDriversNearby() { return noDriversNearbyMessage(); }
}
// endregion
