package app.locale.strings;

/**
 * Courier wording over DefaultUiStrings, while TechnicianStatusEnglish extends DefaultStrings.
 * Anything not overridden falls back to DefaultUiStrings text. finalStatusText is also replaced
 * here.
 */
public class CourierStatusEnglish extends DefaultUiStrings {
    @Override
    public String noDriversAvailableText() {
        return "No available couriers";
    }

    @Override
    public String driverOnWayText() {
        return "On the way to pickup";
    }

    @Override
    public String driverArrivedText() {
        return "Arrived at pick-up";
    }

    @Override
    public String driverAbortLabel() {
        return "Canceled by the courier";
    }

    @Override
    public String finalStatusText() {
        return "Goods are delivered";
    }

    @Override
    public String onRideLabel() {
        return "On the way to dropoff";
    }

    @Override
    public String noNearbyDriversText() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }
}
