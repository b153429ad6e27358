/*
 * Gives delivery wording about couriers and goods in place of the DefaultStrings driver and trip
 * texts. The seven methods at the top hold the literals. The one-line overrides at the end return
 * the results of those methods, so each text answers to two names but is written once, and
 * changing a literal updates both names.
 */
package app.locale.strings;

public class EnglishCourierStrings2 extends DefaultStrings {

    @Override
    public String noDriversAvailableMessage() {
        return "No available couriers";
    }
    @Override
    public String driverOnTheWayMessage() {
        return "On the way to pickup";
    }
    @Override
    public String driverArrivedMessage() {
        return "Arrived at pick-up";
    }
    @Override
    public String cancelDriverLabel() { return "Canceled by the courier"; }
    @Override
    public String finishedLabel() { return "Goods are delivered"; }
    @Override
    public String onTripLabel() { return "On the way to dropoff"; }
    @Override
    public String noNearbyDriversMessage()
    {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailableMessage(); }
    @Override public String driverOnTheWay() { return driverOnTheWayMessage(); }
    @Override public String yourDriverHere() { return driverArrivedMessage(); }
    /**
     * rejectedByFailMk, finishMk and returnMk get the cancel, delivered and on-the-way-to-dropoff
     * texts, in that order.
     */
    @Override public String rejectedByFailMk() { return cancelDriverLabel(); }
    @Override public String finishMk() { return finishedLabel(); }
    @Override public String returnMk() { return onTripLabel(); }
    @Override public String noDriversNearby() { return noNearbyDriversMessage(); }
}
