/*
 * Gives Vietnamese texts for a delivery variant by extending VietnameseMessages and overriding
 * seven of its texts with fixed strings. Three further overrides return those same strings under
 * other names. No state is kept.
 */
package app.locale.strings;

public class VietnameseDeliveryStrings extends VietnameseMessages {

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String finish() {
        return "Hàng đã được giao";
    }

    @Override
    public String onTrip() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * These call the methods instead of copying their literals, so editing onTrip or
     * noNearbyDriversMessage changes the text under both names.
     */
    @Override public String onTheWay() { return onTrip(); }
    @Override public String noDriversNowMessage() { return noNearbyDriversMessage(); }
}
