/*
 * Replaces texts of DefaultUiStrings with expert-oriented English wording, one fixed string per
 * overridden getter. It adds no alias methods, and rideFinished is not overridden, so that text
 * still comes from DefaultUiStrings.
 */
package app.locale.strings;

public class ExpertStatusMessagesEnglish extends DefaultUiStrings {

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
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String onARide() {
        return "Work in progress";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }
}
