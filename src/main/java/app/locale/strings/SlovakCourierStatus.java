/*
 * Gives Slovak courier wording for all seven status texts on top of SlovakStrings. Five aliases
 * delegate to them so that both names yield one string; for example, enjoyRide maps to onTrip and
 * noFreeDriver to noDriversAvailable. driverArrived and cancelledByDriver have no alias here.
 */
package app.locale.strings;

public class SlovakCourierStatus extends SlovakStrings {
	@Override
	public String noDriversAvailable() {
		return "Žiadny dostupný kuriér";
	}

	@Override
	public String driverOnTheWay() {
		return "Na ceste na miesto vyzdvihnutia";
	}

	@Override
	public String driverArrived() {
		return "Dorazil k miestu vyzdvihnutia";
	}

	@Override
	public String cancelledByDriver() {
		return "Zrušeno kuriérom";
	}

	@Override
	public String finishedLabel() {
		return "Tovary boly doručené";
	}

	@Override
	public String onTrip() {
		return "Na ceste do cieľového miesta";
	}

	@Override
	public String noDriversNearby() {
		return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String finished() { return finishedLabel(); }
    @Override public String enjoyRide() { return onTrip(); }
    @Override public String noDriverNearby() { return noDriversNearby(); }
}
