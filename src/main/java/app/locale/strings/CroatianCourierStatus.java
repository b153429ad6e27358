package app.locale.strings;

/**
 * Courier variant: it overrides finishedLabel as well, so a finished delivery shows the package
 * message instead of the CroatianStrings default.
 */
public class CroatianCourierStatus extends CroatianStrings {
	@Override
	public String noDriversAvailable(){
		return "Nema dostupnih dostavljača";
	}

	@Override
	public String driverOnTheWay(){
		return "Na putu do mjesta polaska";
	}

	@Override
	public String driverArrived(){
		return "Stigao na mjesto polaska";
	}

	@Override
	public String cancelledByDriver(){
		return "Dostavljač je otkazao";
	}

	@Override
	public String finishedLabel(){
		return "Paket je dostavljen";
	}

	@Override
	public String onTrip(){
		return "Na putu do odredišta";
	}

	@Override
	public String noDriversNearby(){
		return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}
}
