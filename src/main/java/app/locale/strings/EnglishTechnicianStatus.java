package app.locale.strings;

// ===============
// TECHNICIANS
// ===============
public class EnglishTechnicianStatus extends EnglishStrings {
	@Override
	public String noDriversAvailable(){
		return "No available technicians";
	}

	@Override
	public String driverOnTheWay(){
		return "Technician is on the way";
	}

	@Override
	public String driverArrived(){
		return "Technician has arrived";
	}

	@Override
	public String cancelledByDriver(){
		return "Canceled by the technician";
	}

	@Override
	public String onTrip(){
		return "Work in progress";
	}

	@Override
	public String noDriversNearby(){
		return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
}
