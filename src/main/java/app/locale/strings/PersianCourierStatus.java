package app.locale.strings;

/**
 * Courier wording over AppStrings2; it also overrides completed() for delivered cargo.
 */
public class PersianCourierStatus extends AppStrings2 {
    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String driverOnTheWay() {
        return "در راه است برای دریافت کردن";
    }

    /**
     * Refers to the origin point; onATrip refers to the destination.
     */
    @Override
    public String driverArrived() {
        return "رسیده به مبدا";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط پیک";
    }

    @Override
    public String completedStatus() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String duringTrip() {
        return "در راه مقصد";
    }

    @Override
    public String noDriversNearbyRetry() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
}
