package app.locale.strings;

/**
 * Translations of UI Status strings for English Technician
 */
public class EnglishTechnicianStatus4 extends DefaultUiStrings {
	@Override
	public String noDriversAvailable() {
		// The driver-named methods return technician wording; every other string comes from
		// DefaultUiStrings.
		return "No available technicians";
	}

	@Override
	public String driverOnTheWay() {
		return "Technician is on the way";
	}

	@Override
	public String driverArrived() {
		return "Technician has arrived";
	}

	@Override
	public String cancelledByDriver() {
		return "Canceled by the technician";
	}

	@Override
	public String inService() {
		return "Work in progress";
	}

	@Override
	public String noDriversNearby() {
		// Used when no technician is nearby, as opposed to none being available.
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
}
