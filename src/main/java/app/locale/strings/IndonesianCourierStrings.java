package app.locale.strings;

/** Indonesian wording where the executor is an expert; everything else is inherited. */
public class IndonesianCourierStrings extends IndonesianStrings {
    @Override public String noDriversAvailable() { return "Ahli tidak tersedia"; }
    @Override public String driverOnTheWay() { return "Ahli sedang dalam perjalanan"; }
    @Override public String driverArrived() { return "Ahli sudah tiba"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh ahli"; }
    /**
     * The in-progress state describes work under way, not travelling.
     */
    @Override public String onTheWay() { return "Pekerjaan sedang berlangsung"; }
    @Override public String noDriversNearby() { return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti."; }
}
