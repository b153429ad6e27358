package app.locale.strings;

/**
 * Overrides only the listed messages. Every other string comes from VietnameseMessages, so adding
 * a method here changes just that one message for this variant.
 */
public class VietnameseDeliveryStrings extends VietnameseMessages {

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String driverArriving() {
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
    public String onTheWay() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String noDriversNowMessage() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

}
