package app.locale.strings;

/**
 * Extends LocalizedStrings directly, not a language-specific base, so any status not overridden
 * here falls back to LocalizedStrings. Seven statuses are overridden, done() included.
 */
public class AmharicProviderStatus extends LocalizedStrings {

    // Amharic provider labels
    @Override
    public String getNoAvailableDriversLabel() {
        return "መልእክተኞችን የሉም";
    }

    @Override
    public String getDriverOnTheWayMessage() {
        return "ለመጫን መንገድ ላይ ነዉ";
    }

    @Override
    public String getDriverArrivedMessage() {
        return "መጫኛዉ ጋር ደርሷል";
    }

    @Override
    public String getCanceledByDriverMessage() {
        return "በመልእክተኞች ተሰርዟል";
    }

    @Override
    public String getFinishedLabel() {
        return "እቃዎት ተልኳል";
    }

    @Override
    public String getOnTripLabel() {
        return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
    }

    @Override
    public String getNoDriversNearbyMessage() {
        return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
    }
}
