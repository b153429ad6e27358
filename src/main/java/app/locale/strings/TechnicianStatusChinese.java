/*
 * Supplies Chinese technician wording for six status texts on top of ZhTwStrings and routes six of
 * the base class's alternative method names to them. The final-status text is not overridden, so
 * it stays as ZhTwStrings defines it.
 */
package app.locale.strings;

public class TechnicianStatusChinese extends ZhTwStrings {
    @Override
    public String noDriversAvailableText() {
        return "沒有空閒的技術人員";
    }

    @Override
    public String driverOnWayText() {
        return "技術人員正在前往";
    }

    @Override
    public String driverArrivedText() {
        return "技術人員已到達";
    }

    @Override
    public String driverAbortLabel() {
        return "已被技術人員取消";
    }

    @Override
    public String onRideLabel() {
        return "工作進行中";
    }

    @Override
    public String noNearbyDriversText() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailableText(); }
    @Override public String driverOnTheWay() { return driverOnWayText(); }
    @Override public String driverArrived() { return driverArrivedText(); }
    /**
     * The cancel label is served here under rejectedByDriver, so callers asking by that name get
     * "已被技術人員取消" from driverAbortLabel.
     */
    @Override public String rejectedByDriver() { return driverAbortLabel(); }
    @Override public String onRide() { return onRideLabel(); }
    @Override public String noDriversNearby() { return noNearbyDriversText(); }
}
