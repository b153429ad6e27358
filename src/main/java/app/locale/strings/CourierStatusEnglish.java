package app.locale.strings;

/**
 * Courier wording over DefaultUiStrings, while TechnicianStatusEnglish extends DefaultStrings.
 * Anything not overridden falls back to DefaultUiStrings text. finalStatusText is also replaced
 * here.
 */
public class CourierStatusEnglish extends DefaultUiStrings {
    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the courier";
    }

    @Override
    public String finalStatus() {
        return "Goods are delivered";
    }

    @Override
    public String onARide() {
        return "On the way to dropoff";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
}
