package app.locale.strings;

/**
 * Wording that names a master; all other texts come from LatvianStrings.
 */
public class LatvianMasterStatus extends LatvianStrings {
    @Override
    public String noDriversAvailable() {
        return "Nav brīvo meistaru";
    }

    @Override
    public String driverArriving() {
        return "Meistars ir ceļā";
    }

    @Override
    public String driverOnSite() {
        return "Meistars ir klāt";
    }

    @Override
    public String cancelledByDriver() {
        return "Meistars atcēla";
    }

    @Override
    public String lastRide() {
        return "Darbs progresā";
    }

    /**
     * Longer message that adds retry advice to the noDriversAvailable meaning.
     */
    @Override
    public String noDriversTryAgain() {
        return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
    }
}
