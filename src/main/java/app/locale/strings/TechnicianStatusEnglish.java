/*
 * Supplies English technician wording for six status texts by overriding DefaultStrings and
 * forwards six of the base class's other method names to them, so the wording for those statuses
 * lives in one method each. The final-status text keeps its inherited value.
 */
package app.locale.strings;

public class TechnicianStatusEnglish extends DefaultStrings {
    @Override
    public String noDriversAvailableText() {
        return "No available technicians";
    }

    @Override
    public String driverOnWayText() {
        return "Technician is on the way";
    }

    @Override
    public String driverArrivedText() {
        return "Technician has arrived";
    }

    @Override
    public String driverAbortLabel() {
        return "Canceled by the technician";
    }

    @Override
    public String onRideLabel() {
        return "Work in progress";
    }

    @Override
    public String noNearbyDriversText() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailableText(); }
    @Override public String driverOnTheWay() { return driverOnWayText(); }
    @Override public String driverArrived() { return driverArrivedText(); }
    /**
     * rejectedByFailMk returns the technician-cancel label, and returnMk returns "Work in
     * progress". Both go through the overridden text methods above.
     */
    @Override public String rejectedByFailMk() { return driverAbortLabel(); }
    @Override public String returnMk() { return onRideLabel(); }
    @Override public String noDriversNearby() { return noNearbyDriversText(); }
}
