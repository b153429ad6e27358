package app.locale.strings;

/**
 * English technician wording over AppTexts. completedLabel is not overridden, so the AppTexts text
 * remains.
 */
public class EnglishTechnicianStatus3 extends AppTexts {
    @Override
    public String noAvailableDrivers() {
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
    public String canceledByDriver() {
        return "Canceled by the technician";
    }

    /**
     * Reused as a job-status label, so it describes work being done rather than a route.
     */
    @Override
    public String tripInProgress() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }
}
