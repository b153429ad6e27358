package app.locale.strings;

/**
 * Supplies the Hungarian texts for the technician variant by overriding six status methods of
 * HungarianStrings with fixed literals.
 */
public class HungarianTechnicianStatus extends HungarianStrings {

    @Override
    public String noDriversAvailable() {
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
    public String onATrip() {
        return "Folyamatban lévő munka";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    /**
     * noDriverAvailable differs from noDriversAvailable by one letter and forwards to it, and
     * onRoute forwards to onATrip. Renaming either primary method requires updating its alias.
     */
    @Override public String onRoute() { return onATrip(); }
}
