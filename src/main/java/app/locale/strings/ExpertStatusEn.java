/*
 * Gives English expert-worded status texts by overriding methods of AppTexts, with three further
 * base-class names returning these overrides.
 */
package app.locale.strings;

public class ExpertStatusEn extends AppTexts {

    @Override
    public String noDriversAvailable() {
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

    /**
     * done() is not overridden here, so it keeps whatever AppTexts returns.
     */
    @Override
    public String onATrip() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    /**
     * canceledByDriver() returns cancelledByDriver(), so both spellings give "Canceled by the
     * expert".
     */
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    /**
     * tripInProgress() returns onATrip(), so both give "Work in progress".
     */
    @Override public String tripInProgress() { return onATrip(); }
}
