package app.locale.strings;

/**
 * Courier flow with separate pickup and delivery legs: driverOnTheWay means heading to pickup and
 * onATrip means heading to delivery. done() is overridden too.
 */
public class LatvianCourierStatus extends LatvianStrings {

    // Latvian courier status strings
    @Override
    public String noDriversAvailable() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String driverArriving() {
        return "Ceļā uz saņemšanas vietu";
    }

    @Override
    public String driverOnSite() {
        return "Saņemšanas vietā";
    }

    @Override
    public String cancelledByDriver() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String ready() {
        return "Piegādāts";
    }

    @Override
    public String lastRide() {
        return "Ceļā uz piegādes vietu";
    }

    @Override
    public String noDriversTryAgain() {
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }
}
