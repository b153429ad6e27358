/*
 * Supplies the Amharic texts for the expert variant of the ride-status messages by overriding text
 * methods of LocalizedStrings. Every method returns a fixed literal and reads no state, so callers
 * may use them in any order and from any thread. done() is not overridden here, so it keeps the
 * inherited text.
 */
package app.locale.strings;

public class AmharicExpertStatus extends LocalizedStrings {

    // Amharic expert status labels
    @Override
    public String noDriversAvailable() {
        // getNoAvailableDriversLabel below returns this same text, so callers using either name
        // see one string.
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public String driverOnTheWay() {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String driverArrived() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String cancelledByDriver() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String onATrip() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoAvailableDriversLabel() { return noDriversAvailable(); }
    /**
     * Each alias returns its primary method's result through a virtual call. Editing a literal
     * therefore changes both names, and a subclass that overrides a primary method changes its
     * alias as well.
     */
    @Override public String getDriverOnTheWayMessage() { return driverOnTheWay(); }
    @Override public String getDriverArrivedMessage() { return driverArrived(); }
    @Override public String getCanceledByDriverMessage() { return cancelledByDriver(); }
    @Override public String getOnTripLabel() { return onATrip(); }
    @Override public String getNoDriversNearbyMessage() { return noDriversNearby(); }
}
