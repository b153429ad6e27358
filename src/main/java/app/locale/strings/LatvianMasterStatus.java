/*
 * Supplies Latvian wording for a master's visit over LatvianStrings: none free, on the way, on
 * site, cancelled by the master, work in progress, and a none-nearby retry hint, each a fixed
 * literal.
 */
package app.locale.strings;

public class LatvianMasterStatus extends LatvianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nav brīvo meistaru";
    }

    @Override
    public String driverOnTheWay() {
        return "Meistars ir ceļā";
    }

    @Override
    public String driverArrived() {
        return "Meistars ir klāt";
    }

    @Override
    public String cancelledByDriver() {
        return "Meistars atcēla";
    }

    @Override
    public String onATrip() {
        return "Darbs progresā";
    }

    @Override
    public String noDriversNearby() {
        return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverArriving() { return driverOnTheWay(); }
    /**
     * Each alias returns its primary method's result, so callers using either name see the same
     * text and a subclass override reaches both.
     */
    @Override public String driverOnSite() { return driverArrived(); }
    @Override public String lastRide() { return onATrip(); }
    @Override public String noDriversTryAgain() { return noDriversNearby(); }
}
