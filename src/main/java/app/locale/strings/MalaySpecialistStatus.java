package app.locale.strings;

/**
 * Translations of UI Status strings for Malay Specialist
 */
public class MalaySpecialistStatus extends DefaultStrings2 {
	@Override
	public String noDriversAvailable() {
		// The driver-named methods return specialist wording; every other string comes from
		// DefaultStrings2.
		return "Tiada pakar tersedia";
	}

	@Override
	public String driverOnTheWay() {
		return "Pakar dalam perjalanan";
	}

	@Override
	public String driverArrived() {
		return "Pakar telah tiba";
	}

	@Override
	public String cancelledByDriver() {
		return "Dibatalkan oleh pakar";
	}

	@Override
	public String inService() {
		return "Kerja dalam proses";
	}

	@Override
	public String noDriversNearby() {
		// Used when no specialist is nearby, as opposed to none being available.
		return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverArrivedNotice() { return driverArrived(); }
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
}
