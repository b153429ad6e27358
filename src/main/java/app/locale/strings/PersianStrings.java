/*
 * Builds on AppStrings2 and replaces six texts about order progress and availability;
 * noDriversAvailable and noDriversNearby return English text, while the other four are Persian.
 * noAvailableDrivers, duringTrip and noDriversNearbyRetry forward to these replacements.
 */
package app.locale.strings;

public class PersianStrings extends AppStrings2 {
    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String onTheWay() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String duringTrip() { return onTheWay(); }
    /**
     * Because the forwarding is virtual, a subclass overriding noDriversNearby also changes
     * noDriversNearbyRetry.
     */
    @Override public String noDriversNearbyRetry() { return noDriversNearby(); }
}
