/*
 * Overrides six messages of GreekMessages with Greek literals and inherits every other text
 * unchanged.
 */
package app.locale.strings;

public class GreekStrings extends GreekMessages {

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String driverArrived() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String onTrip() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noAvailableDrivers(); }
    /**
     * The forwarding call is virtual, so a subclass that overrides driverOnTheWay changes
     * driverEnRoute too, and the text is not duplicated between the two names.
     */
    @Override public String driverEnRoute() { return driverOnTheWay(); }
    /**
     * nobodyAvailable returns the full two-sentence text of noDriversNearby, not the short
     * noAvailableDrivers label.
     */
    @Override public String nobodyAvailable() { return noDriversNearby(); }
}
