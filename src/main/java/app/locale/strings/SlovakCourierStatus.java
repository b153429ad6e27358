package app.locale.strings;

/**
 * Courier variant: unlike the expert and technician classes, it also overrides finishedLabel,
 * because a delivery ends with the goods handed over.
 */
public class SlovakCourierStatus extends SlovakStrings {
	@Override
	public String noFreeDriver() {
		return "Žiadny dostupný kuriér";
	}

	@Override
	public String driverOnWay() {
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
	public String finished() {
		return "Tovary boly doručené";
	}

	@Override
	public String enjoyRide() {
		return "Na ceste do cieľového miesta";
	}

	@Override
	public String noDriverNearby() {
		return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
	}
}
