package app.locale.strings;

/**
 * Technician variant of the status texts. Like the other service variants, it leaves finalStatus
 * to SerbianStrings.
 */
public class SerbianTechnicianStatus2 extends SerbianStrings {

    @Override
    public String noDriversAvailable() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String driverCancelledRide() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String ridesInProgress() {
        return "Rad u toku";
    }

    @Override
    public String noNearbyDrivers() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }
}
