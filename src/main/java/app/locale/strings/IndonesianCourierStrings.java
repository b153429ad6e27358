package app.locale.strings;

/** Indonesian wording where the executor is an expert; everything else is inherited. */
public class IndonesianCourierStrings extends IndonesianStrings {
    @Override public String noAvailableDrivers() { return "Ahli tidak tersedia"; }
    @Override public String driverOnTheWay() { return "Ahli sedang dalam perjalanan"; }
    @Override public String driverArrived() { return "Ahli sudah tiba"; }
    @Override public String canceledByDriver() { return "Dibatalkan oleh ahli"; }
    /**
     * The in-progress state describes work under way, not travelling.
     */
    @Override public String onTheRideLabel() { return "Pekerjaan sedang berlangsung"; }
    @Override public String noDriversNearbyMessage() { return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti."; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    @Override public String cancelledByDriver() { return canceledByDriver(); }
    @Override public String onTheWay() { return onTheRideLabel(); }
    @Override public String noDriversNearby() { return noDriversNearbyMessage(); }
}
