/*
 * Supplies Traditional Chinese courier-delivery status texts on top of ZhTwStrings. Each status
 * method returns a fixed literal, and four methods under other names call those overrides, so
 * either name gives the same text.
 */
package app.locale.strings;

public class ChineseCourierStatus extends ZhTwStrings {
    @Override
    public String noDriversAvailable() {
        return "沒有可用的快遞員";
    }

    @Override
    public String driverOnTheWay() {
        return "前往載客的路上";
    }

    @Override
    public String driverArrived() {
        return "已到達上車位置";
    }

    @Override
    public String cancelledByDriver() {
        return "已被送貨員取消";
    }

    @Override
    public String completedLabel() {
        return "商品已送達";
    }

    @Override
    public String onTheWayToDestination() {
        return "前往下車位置的路上";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * The aliases call the overridable methods rather than repeating the literals. A subclass that
     * replaces cancelledByDriver therefore also changes what rejectedByDriver returns.
     */
    @Override public String rejectedByDriver() { return cancelledByDriver(); }
    @Override public String completed() { return completedLabel(); }
    @Override public String onRide() { return onTheWayToDestination(); }
}
