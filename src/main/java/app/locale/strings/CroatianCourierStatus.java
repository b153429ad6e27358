/*
 * Supplies Croatian delivery wording for all seven status texts, overriding the CroatianStrings
 * versions. Seven differently named accessors delegate to these same methods, so callers get one
 * text whichever name they use. Nothing is stored or shared, and each method returns a constant
 * literal.
 */
package app.locale.strings;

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
		// This longer message is also what getNoDriversNearby returns.
		return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoDriversAvailable() { return noDriversAvailable(); }
    /**
     * Each alias only delegates, so editing a text above changes what both names return.
     */
    @Override public String getDriverOnWay() { return driverOnTheWay(); }
    @Override public String getDriverArrived() { return driverArrived(); }
    @Override public String getDriverCancelled() { return cancelledByDriver(); }
    @Override public String finished() { return finishedLabel(); }
    @Override public String getRidesInProgress() { return onTrip(); }
    @Override public String getNoDriversNearby() { return noDriversNearby(); }
}
