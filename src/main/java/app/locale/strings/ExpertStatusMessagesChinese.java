/*
 * Supplies Chinese status texts for a ride or delivery request by overriding getters of
 * RideStrings3, each returning one fixed string. The seven primary getters hold the text, and the
 * one-line aliases at the end forward to them, so each text is defined once and editing a primary
 * getter also changes what its alias returns.
 */
package app.locale.strings;

public class ExpertStatusMessagesChinese extends RideStrings3 {

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的快递员";
    }

    @Override
    public String driverOnTheWay() {
        return "前往载客的路上";
    }

    @Override
    public String driverArrived() {
        return "已到达上车位置";
    }

    @Override
    public String canceledByDriver() {
        return "已被快递员取消";
    }

    @Override
    public String rideFinished() {
        return "商品已交付";
    }

    @Override
    public String onARide() {
        return "前往下车位置的路上";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    /**
     * cancelledByDriver, spelled with two l's, is a separate method from canceledByDriver, and
     * this alias makes both return the same text.
     */
    @Override public String cancelledByDriver() { return canceledByDriver(); }
    @Override public String finishedLabel() { return rideFinished(); }
    @Override public String ride() { return onARide(); }
    @Override public String noIdleDriversNearby() { return noDriversNearby(); }
}
