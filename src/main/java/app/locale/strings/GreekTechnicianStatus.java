package app.locale.strings;

/**
 * Gives Greek wording for six status texts on top of GreekMessages and leaves finishedLabel to the
 * base class. Two aliases, driverEnRoute and nobodyAvailable, delegate to driverOnTheWay and
 * noDriversNearby, so they return the same strings.
 */
public class GreekTechnicianStatus extends GreekMessages {
	@Override
	public String noDriversAvailable() {
		return "Μη διαθέσιμοι ειδικοί";
	}

	@Override
	public String driverOnTheWay() {
		return "Ο ειδικός είναι στο δρόμο";
	}

	@Override
	public String driverArrived() {
		return "Ο ειδικός έφθασε";
	}

	@Override
	public String cancelledByDriver() {
		return "Ακύρωση από τον ειδικό";
	}

	@Override
	public String onTrip() {
		return "Εργασία σε εξέλιξη";
	}

	@Override
	public String noDriversNearby() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverEnRoute() { return driverOnTheWay(); }
    @Override public String nobodyAvailable() { return noDriversNearby(); }
}
