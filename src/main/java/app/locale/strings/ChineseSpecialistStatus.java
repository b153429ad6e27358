package app.locale.strings;

/**
 * Translations of UI Status strings for Chinese Specialist
 */
public class ChineseSpecialistStatus extends RideStrings3 {
	@Override
	public String noDriversAvailable() {
		return "没有空闲的专家";
	}

	@Override
	public String driverOnTheWay() {
		return "专家正在前往";
	}

	@Override
	public String driverArrived() {
		return "专家已到达";
	}

	@Override
	public String cancelledByDriver() {
		return "已被专家取消";
	}

	@Override
	public String inService() {
		return "工作进行中";
	}

	@Override
	public String noDriversNearby() {
		// Shown when no specialist is nearby, as opposed to none being available at all.
		return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noServiceInArea() { return super.noServiceInArea(); }
    @Override public String noIdleDriversNearby() { return noDriversNearby(); }
}
