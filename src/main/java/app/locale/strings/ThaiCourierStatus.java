package app.locale.strings;

/**
 * Translations of UI Status strings for Thai Technician
 */
public class ThaiCourierStatus extends ThaiStrings {
	@Override
	public String noDriversAvailable() {
		// The texts use technician wording even though the class name says courier.
		return "ไม่พบช่าง";
	}

	@Override
	public String driverOnTheWay() {
		return "ช่างกำลังอยู่ระหว่างทาง";
	}

	@Override
	public String driverArrived() {
		return "ช่างได้มาถึงแล้ว";
	}

	@Override
	public String cancelledByDriver() {
		return "ถูกยกเลิกโดยช่าง";
	}

	@Override
	public String inService() {
		return "อยู่ระหว่างการทำงาน";
	}

	@Override
	public String noDriversNearby() {
		// Used when no technician is nearby, as opposed to none being available.
		return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverNotFound() { return noDriversAvailable(); }
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String arrivedAlready() { return driverArrived(); }
    @Override public String noServiceArea() { return super.noServiceArea(); }
    @Override public String noDriverNearby() { return noDriversNearby(); }
}
