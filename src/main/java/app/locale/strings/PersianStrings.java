package app.locale.strings;

/**
 * Variant whose texts refer to an expert in place of a driver. Methods not overridden here come
 * from AppStrings2.
 */
public class PersianStrings extends AppStrings2 {
    @Override
    public String noAvailableDrivers() {
        // This string and noDriversNearby return English text. All other overrides here are
        // Persian.
        return "No available experts";
    }

    @Override
    public String driverOnTheWay() {
        return "کارشناس در راه است";
    }

    @Override
    public String driverArrived() {
        return "کارشناس رسید";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String duringTrip() {
        return "کار در حال انجام شدن است";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
}
