package app.locale.strings;

/** Persian wording for technicians; some texts stay in English. */
public class PersianTechnicianStrings extends AppStrings2 {
    /**
     * This and noDriversNearbyMessage stay in English while the other overrides are
     * Unicode-escaped Persian, so a single screen can show mixed languages.
     */
    @Override public String noAvailableDrivers() { return "No available technicians"; }
    @Override public String driverOnTheWay() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a"; }
    @Override public String driverArrived() { return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f"; }
    @Override public String canceledByDriver() { return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646"; }
    @Override public String onTheRideLabel() { return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"; }
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String cancelledByDriver() { return canceledByDriver(); }
    @Override public String duringTrip() { return onTheRideLabel(); }
    @Override public String noDriversNearbyRetry() { return noDriversNearbyMessage(); }
}
