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
    @Override public String finishedLabel() {
        return "Barang telah dikirim";
    }
    @Override public String onATrip() {
        return "Dalam perjalanan mengantar";
    }
    @Override public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finished() { return finishedLabel(); }
    @Override public String onTheWay() { return onATrip(); }
}
