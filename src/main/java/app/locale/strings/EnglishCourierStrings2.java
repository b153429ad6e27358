package app.locale.strings;

/**
 * Overrides only the driver-related texts with courier wording. Every other key falls back to
 * DefaultStrings, so a new driver text must be overridden here too or it shows the default
 * wording.
 */
public class EnglishCourierStrings2 extends DefaultStrings {

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }
    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }
    @Override
    public String yourDriverHere() {
        return "Arrived at pick-up";
    }
    @Override
    public String rejectedByFailMk() { return "Canceled by the courier"; }
    @Override
    public String finishMk() { return "Goods are delivered"; }
    @Override
    public String returnMk() { return "On the way to dropoff"; }
    @Override
    public String noDriversNearby()
    {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

}
