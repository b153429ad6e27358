/*
 * Supplies English technician-visit status texts over AppTexts, recasting the driver-trip methods
 * as technician wording. completedLabel is not overridden, so it keeps the AppTexts text. Three
 * methods under other names call these overrides.
 */
package app.locale.strings;

public class EnglishTechnicianStatus3 extends AppTexts {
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

    /**
     * For a technician, the destination leg is reported as the work itself, so this returns a
     * work-in-progress message.
     */
    @Override
    public String onTheWayToDestination() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * Because these call the methods instead of copying literals, a subclass overriding
     * cancelledByDriver or onTheWayToDestination changes the alias results too.
     */
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String tripInProgress() { return onTheWayToDestination(); }
}
