/*
 * Supplies Thai courier status wording by overriding seven text methods of ThaiStrings. It then
 * routes the base class's own method names for the same statuses to those methods, so a caller
 * gets the text defined here under either name.
 */
package app.locale.strings;

public class CourierStatusThai extends ThaiStrings {
    @Override
    public String noDriversAvailableText() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String driverOnWayText() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String driverArrivedText() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String driverAbortLabel() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String finalStatusText() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String onRideLabel() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String noNearbyDriversText() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverNotFound() { return noDriversAvailableText(); }
    /**
     * For example, driverOnWay() returns whatever driverOnWayText() returns. Because that call is
     * dispatched virtually, a subclass that changes driverOnWayText changes this result as well,
     * without touching this line.
     */
    @Override public String driverOnWay() { return driverOnWayText(); }
    @Override public String arrivedAlready() { return driverArrivedText(); }
    @Override public String cancelledByDriver() { return driverAbortLabel(); }
    @Override public String finishedLabel() { return finalStatusText(); }
    @Override public String onTheWay() { return onRideLabel(); }
    @Override public String noDriverNearby() { return noNearbyDriversText(); }
}
