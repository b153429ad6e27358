/*
 * Gives the English courier wording for ride status texts by overriding the base strings for no
 * couriers, heading to pickup, arrival at pickup, cancellation, delivered goods, heading to
 * dropoff and none nearby. The alias getters at the end forward to these overrides, so a caller
 * using either name gets the same courier text.
 */
package app.locale.strings;

/**
 * Translations of UI Status strings for English Courier
 */
public class EnglishCourierStatus extends DefaultStrings3 {
	@Override
	public String noDriversAvailable() {
		return "No available couriers";
	}

	@Override
	public String driverOnTheWay() {
		return "On the way to pickup";
	}

	@Override
	public String driverArrived() {
		return "Arrived at pick-up";
	}

	@Override
	public String cancelledByDriver() {
		return "Canceled by the courier";
	}

	@Override
	public String finishedLabel() {
		return "Goods are delivered";
	}

	@Override
	public String inService() {
		// inService covers the leg after pickup, while driverOnTheWay covers the way to pickup.
		return "On the way to dropoff";
	}

	@Override
	public String noDriversNearby() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getKhmerText18() { return noDriversAvailable(); }
    @Override public String getKhmerText19() { return driverOnTheWay(); }
    @Override public String getKhmerText24() { return driverArrived(); }
    @Override public String getKhmerText51() { return cancelledByDriver(); }
    @Override public String getKhmerText54() { return finishedLabel(); }
    /**
     * This alias forwards to the base class's own message, so the no-service text keeps the base
     * wording.
     */
    @Override public String getNoServiceInAreaMessage() { return super.getNoServiceInAreaMessage(); }
    @Override public String getKhmerText64() { return noDriversNearby(); }
}
