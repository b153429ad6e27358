package app.locale.strings;

/**
 * Expert variant of the status texts. It leaves finalStatus alone, so the completed order shows
 * whatever text DefaultStrings gives.
 */
public class EnglishExpertStatus extends DefaultStrings {
    @Override public String noAvailableDrivers() { return "No available experts"; }
    @Override public String driverOnTheWay() { return "Expert is on the way"; }
    @Override public String driverArrived() { return "Expert has arrived"; }
    @Override public String canceledByDriver() { return "Canceled by the expert"; }
    @Override public String onARide() { return "Work in progress"; }
    @Override public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String rejectedByFailMk() { return canceledByDriver(); }
    @Override public String returnMk() { return onARide(); }
}
