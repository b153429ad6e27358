/*
 * Supplies courier-delivery status texts over AppStrings2, one fixed literal per status: none
 * available, heading to pickup, arrived at origin, cancelled by the courier, shipment delivered,
 * heading to destination, and a none-nearby retry hint.
 */
package app.locale.strings;

public class PersianCourierStatus extends AppStrings2 {
    @Override
    public String noDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String driverOnTheWay() {
        return "در راه است برای دریافت کردن";
    }

    @Override
    public String driverArrived() {
        return "رسیده به مبدا";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط پیک";
    }

    @Override
    public String completed() {
        return "محموله تحویل داده شد";
    }

    @Override
    public String onATrip() {
        return "در راه مقصد";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * completedStatus(), duringTrip() and the others forward by call, so they match completed(),
     * onATrip() and their partners, including under a subclass override.
     */
    @Override public String completedStatus() { return completed(); }
    @Override public String duringTrip() { return onATrip(); }
    @Override public String noDriversNearbyRetry() { return noDriversNearby(); }
}
