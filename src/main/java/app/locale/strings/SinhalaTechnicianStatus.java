package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Technician
 */
public class SinhalaTechnicianStatus extends AppStrings3 {
	@Override
	public String noDriverAvailableMessage() {
		// The driver-named methods return technician wording; every other string comes from
		// AppStrings3.
		return "කාර්මික ශිල්පීන් නොමැත";
	}

	@Override
	public String driverComingMessage() {
		return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
	}

	@Override
	public String driverProfileLabel() {
		return "කාර්මික ශිල්පියා පැමිණ ඇත";
	}

	@Override
	public String driverVerificationMessage() {
		return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
	}

	@Override
	public String noServiceInArea() {
		return "වැඩ කෙරෙමින් පවතී";
	}

	@Override
	public String noDriverForTimeMessage() {
		// Used when no technician is nearby, as opposed to none being available.
		return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
	}
}
