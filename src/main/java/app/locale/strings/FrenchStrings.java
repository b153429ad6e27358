/*
 * Keeps the French texts of RideTextFr but replaces seven of them with wording about a courier and
 * goods that are picked up and delivered; every other message is inherited unchanged. The one-line
 * methods at the end return the values of those overrides.
 */
package app.locale.strings;

public class FrenchStrings extends RideTextFr {

    @Override
    public String noAvailableDrivers() {
        return "Pas de courriers disponibles";
    }

    @Override
    public String driverOnTheWay() {
        return "En route pour la récupération";
    }

    @Override
    public String driverArrived() {
        return "Arrivé à la récupération";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le courrier";
    }

    @Override
    public String done() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String onATrip() {
        return "Sur le chemin du dépôt";
    }

    @Override
    public String noDriversNearby() {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    /**
     * So validate gives "Les marchandises sont livrées", and editing done() changes both.
     */
    @Override public String validate() { return done(); }
    @Override public String inProgress() { return onATrip(); }
}
