package app.locale.strings;

/**
 * Courier variant: it overrides finishedLabel as well, so a finished delivery shows the package
 * message instead of the CroatianStrings default.
 */
public class CroatianCourierStatus extends CroatianStrings {
	@Override
	public String getNoDriversAvailable(){
		return "Nema dostupnih dostavljača";
	}

	@Override
	public String getDriverOnWay(){
		return "Na putu do mjesta polaska";
	}

	@Override
	public String getDriverArrived(){
		return "Stigao na mjesto polaska";
	}

	@Override
	public String getDriverCancelled(){
		return "Dostavljač je otkazao";
	}

	@Override
	public String finished(){
		return "Paket je dostavljen";
	}

	@Override
	public String getRidesInProgress(){
		return "Na putu do odredišta";
	}

	@Override
	public String getNoDriversNearby(){
		return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}
}
