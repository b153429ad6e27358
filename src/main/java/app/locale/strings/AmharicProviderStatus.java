/*
 * Supplies the Amharic texts for the provider variant of the ride-status messages by overriding
 * LocalizedStrings methods with fixed literals. Unlike the expert variant, it also overrides
 * done(). That gives it seven aliases instead of six.
 */
package app.locale.strings;

public class AmharicProviderStatus extends LocalizedStrings {

    // Amharic provider labels
    @Override
    public String noDriversAvailable() {
        return "መልእክተኞችን የሉም";
    }

    @Override
    public String driverOnTheWay() {
        return "ለመጫን መንገድ ላይ ነዉ";
    }

    @Override
    public String driverArrived() {
        return "መጫኛዉ ጋር ደርሷል";
    }

    @Override
    public String cancelledByDriver() {
        return "በመልእክተኞች ተሰርዟል";
    }

    @Override
    public String done() {
        // getFinishedLabel below returns this text, so done() and getFinishedLabel stay identical.
        return "እቃዎት ተልኳል";
    }

    @Override
    public String onATrip() {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }

    @Override
    public String noDriversNearby() {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoAvailableDriversLabel() { return noDriversAvailable(); }
    /**
     * Each alias forwards to its primary method rather than repeating the literal, so a text needs
     * editing in one place only.
     */
    @Override public String getDriverOnTheWayMessage() { return driverOnTheWay(); }
    @Override public String getDriverArrivedMessage() { return driverArrived(); }
    @Override public String getCanceledByDriverMessage() { return cancelledByDriver(); }
    @Override public String getFinishedLabel() { return done(); }
    @Override public String getOnTripLabel() { return onATrip(); }
    @Override public String getNoDriversNearbyMessage() { return noDriversNearby(); }
}
