package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Specialist
 */
public class SinhalaSpecialistStatus extends AppStrings3 {
	@Override
	public String noDriversAvailable() {
		// Only the six texts below are overridden; every other string comes from the parent class.
		return "විශේෂඥයන් නොමැත";
	}

	@Override
	public String driverOnTheWay() {
		return "විශේෂඥයා පැමිණෙමින් සිටී";
	}

	@Override
	public String driverArrived() {
		return "විශේෂඥයා පැමිණ ඇත";
	}

	@Override
	public String cancelledByDriver() {
		return "විශේෂඥයා විසින් අවලංගු කර ඇත";
	}

	@Override
	public String inService() {
		return "වැඩ කෙරෙමින් පවතී";
	}

	@Override
	public String noDriversNearby() {
		// Used when no specialist is nearby, as opposed to none being available at all.
		return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailableMessage() { return noDriversAvailable(); }
    @Override public String driverComingMessage() { return driverOnTheWay(); }
    @Override public String driverProfileLabel() { return driverArrived(); }
    @Override public String driverVerificationMessage() { return cancelledByDriver(); }
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
    @Override public String noDriverForTimeMessage() { return noDriversNearby(); }
}
