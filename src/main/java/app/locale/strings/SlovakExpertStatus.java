/*
 * Gives Slovak expert wording for six status texts on top of SlovakStrings; finishedLabel is not
 * overridden and comes from the base. Four aliases delegate to these methods, the same as in
 * SlovakCourierStatus except that finished is not rerouted here.
 */
package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class SlovakExpertStatus extends SlovakStrings {
	@Override
	public String noDriversAvailable() {
		return "Žiadny dostupný odborník";
	}

	@Override
	public String driverOnTheWay() {
		return "Odborník je na ceste";
	}

	@Override
	public String driverArrived() {
		return "Odborník dorazil";
	}

	@Override
	public String cancelledByDriver() {
		return "Zrušil odborníkom";
	}

	@Override
	public String onTrip() {
		return "Prebieha práca";
	}


	/**
	 * noDriverNearby below also returns this text.
	 */
	@Override
	public String noDriversNearby() {
		return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String enjoyRide() { return onTrip(); }
    @Override public String noDriverNearby() { return noDriversNearby(); }
}
