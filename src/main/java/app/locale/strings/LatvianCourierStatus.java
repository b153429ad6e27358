package app.locale.strings;

/**
 * Supplies the Latvian texts for the courier variant by overriding seven status methods of
 * LatvianStrings, including done(). Aliases then route five base-class names to those methods.
 */
public class LatvianCourierStatus extends LatvianStrings {

    // Latvian courier status strings
    @Override
    public String noDriversAvailable() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String driverOnTheWay() {
        return "Ceļā uz saņemšanas vietu";
    }

    @Override
    public String driverArrived() {
        return "Saņemšanas vietā";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String done() {
        // ready() below returns this text, so both names yield one string.
        return "Piegādāts";
    }

    @Override
    public String onATrip() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String noDriversNearby() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * Each alias forwards to its primary method. No alias is declared for noDriversAvailable or
     * cancelledByDriver, so any other base names for those texts keep the LatvianStrings text.
     */
    @Override public String driverOnSite() { return driverArrived(); }
    @Override public String ready() { return done(); }
    @Override public String lastRide() { return onATrip(); }
    @Override public String noDriversTryAgain() { return noDriversNearby(); }
}
