package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class SlovakExpertStatus extends SlovakStrings {
	@Override
	public String noFreeDriver() {
		return "Žiadny dostupný odborník";
	}

	@Override
	public String driverOnWay() {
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
	public String enjoyRide() {
		return "Prebieha práca";
	}


	@Override
	public String noDriverNearby() {
		return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
	}
}
