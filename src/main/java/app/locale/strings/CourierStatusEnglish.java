/*
 * Supplies courier-delivery wording for English status screens by overriding seven text methods of
 * DefaultUiStrings. It then points the base class's other names for the same seven texts at them,
 * so each text is written once. For example, driverOnTheWay() calls driverOnWayText() and returns
 * "On the way to pickup".
 */
package app.locale.strings;

public class CourierStatusEnglish extends DefaultUiStrings {
    @Override
    public String noDriversAvailableText() {
        return "No available couriers";
    }

    @Override
    public String driverOnWayText() {
        return "On the way to pickup";
    }

    @Override
    public String driverArrivedText() {
        return "Arrived at pick-up";
    }

    @Override
    public String driverAbortLabel() {
        return "Canceled by the courier";
    }

    @Override
    public String finalStatusText() {
        return "Goods are delivered";
    }

    @Override
    public String onRideLabel() {
        return "On the way to dropoff";
    }

    @Override
    public String noNearbyDriversText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailableText(); }
    /**
     * Forwarding is a virtual call, so a subclass that overrides driverOnWayText also changes what
     * driverOnTheWay returns.
     */
    @Override public String driverOnTheWay() { return driverOnWayText(); }
    @Override public String driverArrived() { return driverArrivedText(); }
    @Override public String canceledByDriver() { return driverAbortLabel(); }
    @Override public String finalStatus() { return finalStatusText(); }
    @Override public String onARide() { return onRideLabel(); }
    @Override public String noDriversNearby() { return noNearbyDriversText(); }
}
