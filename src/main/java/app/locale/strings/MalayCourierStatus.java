package app.locale.strings;

/**
 * Translations of UI Status strings for Malay Courier
 */
public class MalayCourierStatus extends DefaultStrings2 {
	@Override
	public String noDriverAvailable() {
		// The courier wording overrides the driver-named methods, and this class also replaces the
		// finished label with a delivery message.
		return "Tiada kurier yang tersedia";
	}

	@Override
	public String driverOnTheWay() {
		// The courier is heading to the pickup, while inService covers the trip to the drop-off.
		return "Dalam perjalanan untuk pengambilan";
	}

	@Override
	public String driverArrivedNotice() {
		return "Tiba untuk pengambilan";
	}

	@Override
	public String cancelledByDriver() {
		return "Dibatalkan oleh kurier";
	}

	@Override
	public String settledLabel() {
		return "Barangan dihantar";
	}

	@Override
	public String noServiceInArea() {
		return "Dalam perjalanan untuk menghantar";
	}

	@Override
	public String noDriversNearby() {
		return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}
}
