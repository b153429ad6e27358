package app.locale.strings;

/**
 * Technician wording over ZhTwStrings. finalStatusText is not overridden, so the ZhTwStrings text
 * still shows for that status.
 */
public class TechnicianStatusChinese extends ZhTwStrings {
    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的技術人員";
    }

    @Override
    public String driverOnTheWay() {
        return "技術人員正在前往";
    }

    @Override
    public String driverArrived() {
        return "技術人員已到達";
    }

    @Override
    public String rejectedByDriver() {
        return "已被技術人員取消";
    }

    @Override
    public String onRide() {
        return "工作進行中";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }
}
