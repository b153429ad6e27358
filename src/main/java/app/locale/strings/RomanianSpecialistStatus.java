package app.locale.strings;

/**
 * Supplies the Romanian texts for the specialist variant by overriding six status methods of
 * RideStringsRo with fixed literals. Two aliases point base-class names at them.
 */
public class RomanianSpecialistStatus extends RideStringsRo {

    @Override
    public String noDriversAvailable() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialistul este pe drum";
    }

    @Override
    public String driverArrived() {
        return "Specialistul a sosit";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulat de către specialist";
    }

    @Override
    public String onATrip() {
        return "Lucrare în curs";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    /**
     * noDriverAvailable forwards to noDriversAvailable, and inProgress forwards to onATrip.
     * Changing those literals therefore changes both names, and the other four texts have no alias
     * here.
     */
    @Override public String inProgress() { return onATrip(); }
}
