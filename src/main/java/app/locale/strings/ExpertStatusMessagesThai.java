/*
 * Overrides ThaiStrings with expert-oriented Thai status texts. Six primary getters return fixed
 * strings, and one alias each at the end forwards to them. rideFinished is not overridden, so the
 * completion text still comes from ThaiStrings.
 */
package app.locale.strings;

public class ExpertStatusMessagesThai extends ThaiStrings {

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String driverOnTheWay() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String driverArrived() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String onARide() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverNotFound() { return noAvailableDrivers(); }
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String arrivedAlready() { return driverArrived(); }
    /**
     * cancelledByDriver, spelled with two l's, is a distinct method from canceledByDriver, and
     * this alias keeps both returning the same text.
     */
    @Override public String cancelledByDriver() { return canceledByDriver(); }
    /**
     * onTheWay maps to the in-progress text of onARide, not to driverOnTheWay, which has its own
     * alias driverOnWay above.
     */
    @Override public String onTheWay() { return onARide(); }
    @Override public String noDriverNearby() { return noDriversNearby(); }
}
