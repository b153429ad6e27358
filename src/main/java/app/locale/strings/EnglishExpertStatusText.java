package app.locale.strings;

/**
 * Expert wording for the status texts; finished() is not overridden, so the EnglishStrings text is
 * shown when the job ends.
 */
public class EnglishExpertStatusText extends EnglishStrings
{
    @Override public String noDriversAvailable(){ return "No available experts"; }
    @Override public String driverOnWay(){ return "Expert is on the way"; }
    @Override public String driverArrived(){ return "Expert has arrived"; }
    @Override public String cancelledByDriver(){ return "Canceled by the expert"; }
    @Override public String onTrip(){ return "Work in progress"; }
    @Override public String noDriversNearby(){ return "Looks like there are no available experts nearby right now. Probably, you should try later.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String driverOnTheWay() { return driverOnWay(); }
}
