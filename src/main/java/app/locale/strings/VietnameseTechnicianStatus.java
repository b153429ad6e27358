/*
 * Supplies Vietnamese technician-visit status texts over VietnameseMessages, one fixed literal per
 * status, while completedLabel stays inherited. Three methods under other names call the
 * overrides.
 */
package app.locale.strings;

public class VietnameseTechnicianStatus extends VietnameseMessages {
    @Override
    public String noDriversAvailable() { return "Không có sẵn kỹ thuật viên"; }
    @Override
    public String driverOnTheWay() { return "Kỹ thuật viên đang trên đường đến"; }
    @Override
    public String driverArrived() { return "Kỹ thuật viên đã đến nơi"; }
    @Override
    public String cancelledByDriver() { return "Đã bị hủy bởi kỹ thuật viên"; }
    @Override
    public String onTheWayToDestination() { return "Đang tiến hành công việc"; }
    @Override
    public String noDriversNearby() { return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * The destination-leg status reads as work in progress, and onTheWay returns that text rather
     * than the driver-on-the-way one.
     */
    @Override public String onTheWay() { return onTheWayToDestination(); }
    /**
     * The aliases go through dynamic dispatch, so overriding noDriversNearby in a subclass also
     * changes noDriversNowMessage.
     */
    @Override public String noDriversNowMessage() { return noDriversNearby(); }
}
