package app.locale.strings;

/**
 * Extends LocalizedStrings directly, so statuses not overridden here, done() among them, come from
 * LocalizedStrings.
 */
public class AmharicExpertStatus extends LocalizedStrings {

    // Amharic expert status labels
    @Override
    public String getNoAvailableDriversLabel() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override
    public String getDriverOnTheWayMessage() {
        return "ባለሙያ እየመጣ ነው";
    }

    @Override
    public String getDriverArrivedMessage() {
        return "ባለሙያ መጥቷል";
    }

    @Override
    public String getCanceledByDriverMessage() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override
    public String getOnTripLabel() {
        return "ስራዉ በሂደት ላይ ነዉ።";
    }

    @Override
    public String getNoDriversNearbyMessage() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }
}
