package app.locale.strings;

/** English wording for courier deliveries; everything else is inherited. */
public class EnglishCourierStrings extends AppTexts {
    @Override public String noAvailableDrivers() { return "No available couriers"; }
    @Override public String driverOnTheWay() { return "On the way to pickup"; }
    @Override public String driverArrived() { return "Arrived at pick-up"; }
    @Override public String canceledByDriver() { return "Canceled by the courier"; }
    /**
     * The ready state is worded as delivery completed, not as the ride being finished.
     */
    @Override public String readyLabel() { return "Goods are delivered"; }
    @Override public String onTheRideLabel() { return "On the way to dropoff"; }
    @Override public String noDriversNearbyMessage() { return "Looks like there are no available couriers nearby right now. Probably, you should try later."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String done() { return readyLabel(); }
    @Override public String tripInProgress() { return onTheRideLabel(); }
    @Override public String noDriversNearby() { return noDriversNearbyMessage(); }
}
