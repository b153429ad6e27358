package app.locale.strings;

/**
 * English overrides speak of experts rather than couriers; finishedLabel is inherited from
 * EnglishStrings.
 */
public class EnglishDeliveryMessages extends EnglishStrings {

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String onTrip() {
        // The en-route state is worded as ongoing work instead of travel.
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
}
