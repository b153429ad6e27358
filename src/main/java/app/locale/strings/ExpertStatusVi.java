/*
 * Gives Vietnamese expert-worded status texts by overriding methods of VietnameseMessages, and
 * redirects three further base-class names to these overrides.
 */
package app.locale.strings;

public class ExpertStatusVi extends VietnameseMessages {

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String driverOnTheWay() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String onATrip() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * onTheWay() returns onATrip(), not driverOnTheWay(); driverArriving() above is the name tied
     * to driverOnTheWay().
     */
    @Override public String onTheWay() { return onATrip(); }
    /**
     * noDriversNowMessage() returns the noDriversNearby() text, so editing that override changes
     * both.
     */
    @Override public String noDriversNowMessage() { return noDriversNearby(); }
}
