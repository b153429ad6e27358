package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Technician
 */
public class SinhalaTechnicianStatus extends AppStrings3 {
	@Override
	public String noDriversAvailable() {
		// The driver-named methods return technician wording; every other string comes from
		// AppStrings3.
		return "කාර්මික ශිල්පීන් නොමැත";
	}

	@Override
	public String driverOnTheWay() {
		return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
	}

	@Override
	public String driverArrived() {
		return "කාර්මික ශිල්පියා පැමිණ ඇත";
	}

	@Override
	public String cancelledByDriver() {
		return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
	}

	@Override
	public String inService() {
		return "වැඩ කෙරෙමින් පවතී";
	}

	@Override
	public String noDriversNearby() {
		// Used when no technician is nearby, as opposed to none being available.
		return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailableMessage() { return noDriversAvailable(); }
    @Override public String driverComingMessage() { return driverOnTheWay(); }
    @Override public String driverProfileLabel() { return driverArrived(); }
    @Override public String driverVerificationMessage() { return cancelledByDriver(); }
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
    @Override public String noDriverForTimeMessage() { return noDriversNearby(); }
}
