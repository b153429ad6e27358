/*
 * Supplies English wording for the delivery flow by overriding the courier-named text getters
 * inherited from EnglishStrings. The driver-named getters are overridden too, each delegating to
 * its courier-named counterpart, so callers using either name receive the same text defined here.
 */
package app.locale.strings;

public class EnglishDeliveryMessages extends EnglishStrings {

    /**
     * Each courier-named getter is the one place its text lives; editing the returned literal
     * changes both names, since the alias overrides below only call these methods.
     */
    @Override
    public String noCourierAvailableMessage() {
        return "No available experts";
    }

    @Override
    public String courierComingMessage() {
        return "Expert is on the way";
    }

    @Override
    public String courierArrivedMessage() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByCourierMessage() {
        return "Canceled by the expert";
    }

    @Override
    public String onTheWayLabel() {
        return "Work in progress";
    }

    @Override
    public String noNearbyCouriersMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noCourierAvailableMessage(); }
    @Override public String driverOnTheWay() { return courierComingMessage(); }
    @Override public String driverArrived() { return courierArrivedMessage(); }
    @Override public String cancelledByDriver() { return cancelledByCourierMessage(); }
    @Override public String onTrip() { return onTheWayLabel(); }
    @Override public String noDriversNearby() { return noNearbyCouriersMessage(); }
}
