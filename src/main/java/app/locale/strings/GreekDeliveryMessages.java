/*
 * Supplies Greek wording for the delivery flow by overriding courier-named getters of
 * GreekMessages, and routes the inherited driver-named getters to those overrides so each alias
 * returns the same Greek text.
 */
package app.locale.strings;

public class GreekDeliveryMessages extends GreekMessages {

    @Override
    public String noCourierAvailableMessage() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }

    @Override
    public String courierComingMessage() {
        return "Στο δρόμο για παραλαβή";
    }

    @Override
    public String courierArrivedMessage() {
        return "Έφθασε για παραλαβή";
    }

    @Override
    public String cancelledByCourierMessage() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }

    /**
     * Unlike the English class, this one also overrides the completion label, and finished() below
     * delegates to it, so both names give this text.
     */
    @Override
    public String finishedLabel() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }

    @Override
    public String onTheWayLabel() {
        return "Στο δρόμο για παράδωση";
    }

    @Override
    public String noNearbyCouriersMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailable() { return noCourierAvailableMessage(); }
    /**
     * The alias names here differ from the English class's, such as driverEnRoute and
     * nobodyAvailable, so each language class wires its own set.
     */
    @Override public String driverEnRoute() { return courierComingMessage(); }
    @Override public String driverArrived() { return courierArrivedMessage(); }
    @Override public String cancelledByDriver() { return cancelledByCourierMessage(); }
    @Override public String finished() { return finishedLabel(); }
    @Override public String onTrip() { return onTheWayLabel(); }
    @Override public String nobodyAvailable() { return noNearbyCouriersMessage(); }
}
