package app.locale.strings;

/**
 * Translations of UI Status strings for English Courier
 */
public class EnglishCourierStatus extends DefaultStrings3 {
	@Override
	public String getKhmerText18() {
		// The courier wording overrides the driver-named methods, and this class also replaces the
		// finished label with a delivery message.
		return "No available couriers";
	}

	@Override
	public String getKhmerText19() {
		// This covers the trip to the pickup, while inService covers the trip to the drop-off.
		return "On the way to pickup";
	}

	@Override
	public String getKhmerText24() {
		return "Arrived at pick-up";
	}

	@Override
	public String getKhmerText51() {
		return "Canceled by the courier";
	}

	@Override
	public String getKhmerText54() {
		return "Goods are delivered";
	}

	@Override
	public String getNoServiceInAreaMessage() {
		return "On the way to dropoff";
	}

	@Override
	public String getKhmerText64() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}
}
