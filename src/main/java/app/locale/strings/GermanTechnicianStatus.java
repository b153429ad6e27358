package app.locale.strings;

/**
 * Translations of UI Status strings for German Technician
 */
public class GermanTechnicianStatus extends GermanStrings {
	@Override
	public String noDriversAvailable() {
		// The driver-named methods return technician wording; the other strings come from
		// GermanStrings.
		return "Keine verfügbare Techniker";
	}

	@Override
	public String driverOnTheWay() {
		return "Techniker kommt";
	}

	@Override
	public String driverArrived() {
		return "Techniker ist angekommen";
	}

	@Override
	public String cancelledByDriver() {
		return "Storniert vom Techniker";
	}

	@Override
	public String inService() {
		return "Es wird gearbeitet";
	}

	@Override
	public String noDriversNearby() {
		// Used for the case where no technician is nearby, separate from none being available.
		return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    // getNoServiceLinkNote is the no-service name reached first; it leads to the base's text.
    @Override public String noDriversAvailableText() { return noDriversAvailable(); }
    @Override public String driverOnWayText() { return driverOnTheWay(); }
    @Override public String driverArrivedText() { return driverArrived(); }
    @Override public String driverAbortLabel() { return cancelledByDriver(); }
    @Override public String getNoServiceLinkNote() { return super.noServiceAreaText(); }
    @Override public String noNearbyDriversText() { return noDriversNearby(); }
}
