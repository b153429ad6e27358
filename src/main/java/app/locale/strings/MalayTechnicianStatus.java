package app.locale.strings;

/**
 * Technician wording for six status strings. Anything not overridden, including finishedLabel,
 * falls back to DefaultStrings2.
 */
public class MalayTechnicianStatus extends DefaultStrings2 {
	@Override
	public String noDriversAvailable() {
		return "Tiada juruteknik tersedia";
	}

	@Override
	public String driverOnTheWay() {
		return "Juruteknik dalam perjalanan";
	}

	@Override
	public String driverArrived() {
		return "Juruteknik telah tiba";
	}

	@Override
	public String cancelledByDriver() {
		return "Dibatalkan oleh juruteknik";
	}

	@Override
	public String onTrip() {
		return "Kerja dalam proses";
	}

	@Override
	public String noDriversNearby()  {
		return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverArrivedNotice() { return driverArrived(); }
    @Override public String inTransitLabel() { return onTrip(); }
}
