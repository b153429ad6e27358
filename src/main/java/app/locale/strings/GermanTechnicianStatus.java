package app.locale.strings;

/**
 * Translations of UI Status strings for German Technician
 */
public class GermanTechnicianStatus extends GermanStrings {
	@Override
	public String noDriversAvailableText() {
		// The driver-named methods return technician wording; the other strings come from
		// GermanStrings.
		return "Keine verfügbare Techniker";
	}

	@Override
	public String driverOnWayText() {
		return "Techniker kommt";
	}

	@Override
	public String driverArrivedText() {
		return "Techniker ist angekommen";
	}

	@Override
	public String driverAbortLabel() {
		return "Storniert vom Techniker";
	}

	@Override
	public String noServiceAreaText() {
		return "Es wird gearbeitet";
	}

	@Override
	public String noNearbyDriversText() {
		// Used for the case where no technician is nearby, separate from none being available.
		return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
	}
}
