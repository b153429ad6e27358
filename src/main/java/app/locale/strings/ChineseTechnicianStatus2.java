package app.locale.strings;

/**
 * Translations of UI Status strings for Chinese Technician
 */
public class ChineseTechnicianStatus2 extends RideStrings3 {
	@Override
	public String noDriversAvailable() {
		// The driver-named methods return technician wording; every other string comes from
		// RideStrings3.
		return "没有空闲的技术人员";
	}

	@Override
	public String driverOnTheWay() {
		return "技术人员正在前往";
	}

	@Override
	public String driverArrived() {
		return "技术人员已到达";
	}

	@Override
	public String cancelledByDriver() {
		return "已被技术人员取消";
	}

	@Override
	public String inService() {
		return "工作进行中";
	}

	@Override
	public String noDriversNearby() {
		// Used when no technician is nearby, as opposed to none being available.
		return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
    @Override public String noIdleDriversNearby() { return noDriversNearby(); }
}
