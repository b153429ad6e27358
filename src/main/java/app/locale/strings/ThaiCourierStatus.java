package app.locale.strings;

/**
 * Translations of UI Status strings for Thai Technician
 */
public class ThaiCourierStatus extends ThaiStrings {
	@Override
	public String driverNotFound() {
		// The texts use technician wording even though the class name says courier.
		return "ไม่พบช่าง";
	}

	@Override
	public String driverOnWay() {
		return "ช่างกำลังอยู่ระหว่างทาง";
	}

	@Override
	public String arrivedAlready() {
		return "ช่างได้มาถึงแล้ว";
	}

	@Override
	public String cancelledByDriver() {
		return "ถูกยกเลิกโดยช่าง";
	}

	@Override
	public String noServiceArea() {
		return "อยู่ระหว่างการทำงาน";
	}

	@Override
	public String noDriverNearby() {
		// Used when no technician is nearby, as opposed to none being available.
		return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
	}
}
