package app.locale.strings;

/**
 * Greek delivery texts overriding the general Greek messages.
 */
public class GreekDeliveryMessages extends GreekMessages {

    @Override
    public String noDriversAvailable() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String driverEnRoute() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String driverArrived() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    /**
     * Label for a completed delivery, stating the items were handed over.
     */
    @Override
    public String finished() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String onTrip() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String nobodyAvailable() {
        // Shown when a search finds no couriers near the user, with a suggestion to retry later.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
}
