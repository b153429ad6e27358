/*
 * Gives Indonesian technician-worded status texts by overriding methods of IndonesianStrings, with
 * onTheWay() redirected to onATrip().
 */
package app.locale.strings;

public class TechnicianStatusId extends IndonesianStrings {

    @Override
    public String noDriversAvailable() {
        return "Teknisi tidak tersedia";
    }

    @Override
    public String driverOnTheWay() {
        return "Teknisi sedang dalam perjalanan";
    }

    @Override
    public String driverArrived() {
        return "Teknisi sudah tiba";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh teknisi";
    }

    /**
     * onTheWay() at the end returns this value, so both give "Pekerjaan sedang berlangsung".
     * done() is not overridden here and comes from IndonesianStrings.
     */
    @Override
    public String onATrip() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTheWay() { return onATrip(); }
}
