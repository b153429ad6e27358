package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class EstonianExpertStatus extends EstonianStrings {
	@Override
	public String noVehiclesAvailable() {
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
	public String inRide() {
		return "Tööd teostatakse";
	}

	@Override
	public String noVehiclesTryLater() {
		return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
	}
}
