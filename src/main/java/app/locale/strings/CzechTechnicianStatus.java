package app.locale.strings;

/**
 * Same overrides as CzechExpertStatus with technician wording; onATrip returns the same text in
 * both classes.
 */
public class CzechTechnicianStatus extends CzechStrings{
        
	public CzechTechnicianStatus() {	
	}
	
	@Override
	public String noFreeDriver(){
		return "Žádný dostupný technik";
	}

	@Override
	public String driverOnTheWay(){
		return "Technik je na cestě";
	}

	@Override
	public String  driverArrived(){
		return "Technik dorazil";
	}

	@Override
	public String  cancelledByDriver(){
		return "Zrušeno technikem";
	}

	@Override
	public String ride(){
		return "Probíhá práce";
	}

	@Override
	public String noFreeDriverNearby(){
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}


}
