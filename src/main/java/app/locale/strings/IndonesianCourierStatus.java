package app.locale.strings;

/**
 * Indonesian status strings worded for a courier ("Kurir").
 */
public class IndonesianCourierStatus extends IndonesianStrings {
    @Override public String noDriversAvailable() {
        return "Kurir tidak tersedia";
    }
    @Override public String driverOnTheWay() {
        // The pickup and arrival lines name no courier. The noun appears only in the other
        // messages.
        return "Dalam perjalanan menjemput";
    }
    @Override public String driverArrived() {
        return "Sampai di lokasi jemput";
    }
    @Override public String cancelledByDriver() {
        return "Dibatalkan oleh kurir";
    }
    /**
     * Unlike the other worker sets, this class also replaces finishedLabel, with delivery wording.
     */
    @Override public String finished() {
        return "Barang telah dikirim";
    }
    @Override public String onTheWay() {
        return "Dalam perjalanan mengantar";
    }
    @Override public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }
}
