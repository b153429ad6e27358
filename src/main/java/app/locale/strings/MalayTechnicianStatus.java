package app.locale.strings;

/**
 * Technician wording for six status strings. Anything not overridden, including finishedLabel,
 * falls back to DefaultStrings2.
 */
public class MalayTechnicianStatus extends DefaultStrings2 {
	@Override
	public String noDriverAvailable() {
		return "Tiada juruteknik tersedia";
	}

	@Override
	public String driverOnTheWay() {
		return "Juruteknik dalam perjalanan";
	}

	@Override
	public String driverArrivedNotice() {
		return "Juruteknik telah tiba";
	}

	@Override
	public String cancelledByDriver() {
		return "Dibatalkan oleh juruteknik";
	}

	@Override
	public String inTransitLabel() {
		return "Kerja dalam proses";
	}

	@Override
	public String noDriversNearby()  {
		return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}
}
