package app.locale.strings;

/**
 * Swaps the driver wording of HungarianStrings for technician labels; done() is not overridden, so
 * it stays as HungarianStrings defines it.
 */
public class HungarianTechnicianStatus extends HungarianStrings {

    @Override
    public String noDriverAvailable() {
        return "Nem állnak rendelkezésre technikusok";
    }

    @Override
    public String driverOnTheWay() {
        return "A technikus úton van";
    }

    @Override
    public String driverArrived() {
        return "A technikus megérkezett";
    }

    @Override
    public String cancelledByDriver() {
        return "A technikus által visszavonva";
    }

    @Override
    public String onRoute() {
        return "Folyamatban lévő munka";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }
}
