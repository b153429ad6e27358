package app.locale.strings;

/**
 * Translations of UI Status strings for Malay Courier
 */
public class MalayCourierStatus extends DefaultStrings2 {
	@Override
	public String noDriversAvailable() {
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
	public String driverArrived() {
		return "Tiba untuk pengambilan";
	}

	@Override
	public String cancelledByDriver() {
		return "Dibatalkan oleh kurier";
	}

	@Override
	public String finishedLabel() {
		return "Barangan dihantar";
	}

	@Override
	public String inService() {
		return "Dalam perjalanan untuk menghantar";
	}

	@Override
	public String noDriversNearby() {
		return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriverAvailable() { return noDriversAvailable(); }
    @Override public String driverArrivedNotice() { return driverArrived(); }
    @Override public String settledLabel() { return finishedLabel(); }
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
}
