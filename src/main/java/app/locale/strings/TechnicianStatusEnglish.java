package app.locale.strings;

/**
 * Technician wording over DefaultStrings. finalStatusText is not overridden, so the DefaultStrings
 * text is shown for that status.
 */
public class TechnicianStatusEnglish extends DefaultStrings {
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
    public String rejectedByFailMk() {
        return "Canceled by the technician";
    }

    @Override
    public String returnMk() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }
}
