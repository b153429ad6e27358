package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Specialist
 */
public class SinhalaSpecialistStatus extends AppStrings3 {
	@Override
	public String noDriverAvailableMessage() {
		// Only the six texts below are overridden; every other string comes from the parent class.
		return "විශේෂඥයන් නොමැත";
	}

	@Override
	public String driverComingMessage() {
		return "විශේෂඥයා පැමිණෙමින් සිටී";
	}

	@Override
	public String driverProfileLabel() {
		return "විශේෂඥයා පැමිණ ඇත";
	}

	@Override
	public String driverVerificationMessage() {
		return "විශේෂඥයා විසින් අවලංගු කර ඇත";
	}

	@Override
	public String noServiceInArea() {
		return "වැඩ කෙරෙමින් පවතී";
	}

	@Override
	public String noDriverForTimeMessage() {
		// Used when no specialist is nearby, as opposed to none being available at all.
		return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
	}
}
