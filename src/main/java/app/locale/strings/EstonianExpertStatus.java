/*
 * Gives Estonian expert wording for six status texts on top of EstonianStrings; finishedLabel is
 * not overridden, so it comes from the base. Nine aliases delegate to these six methods, and some
 * texts have two aliases: noDriversAvailable, for example, is reached through both
 * noVehiclesAvailable and getNoDriversAvailable.
 */
package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class EstonianExpertStatus extends EstonianStrings {
	@Override
	public String noDriversAvailable() {
		return "Vabu eksperte ei ole saadaval";
	}

	@Override
	public String driverOnTheWay() {
		return "Ekspert on teel";
	}

	@Override
	public String driverArrived() {
		return "Ekspert on saabunud";
	}

	@Override
	public String cancelledByDriver() {
		return "Tühistatud eksperdi poolt";
	}

	@Override
	public String onTrip() {
		return "Tööd teostatakse";
	}

	@Override
	public String noDriversNearby() {
		return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noVehiclesAvailable() { return noDriversAvailable(); }
    /**
     * onTrip backs both inRide here and getRidesInProgress below, and noDriversNearby backs both
     * noVehiclesTryLater and getNoDriversNearby, so one edit covers both names.
     */
    @Override public String inRide() { return onTrip(); }
    @Override public String noVehiclesTryLater() { return noDriversNearby(); }
    @Override public String getNoDriversAvailable() { return noDriversAvailable(); }
    @Override public String getDriverOnWay() { return driverOnTheWay(); }
    @Override public String getDriverArrived() { return driverArrived(); }
    @Override public String getDriverCancelled() { return cancelledByDriver(); }
    @Override public String getRidesInProgress() { return onTrip(); }
    @Override public String getNoDriversNearby() { return noDriversNearby(); }
}
