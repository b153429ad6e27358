package app.locale.strings;

/**
 * Supplies the Czech texts for the technician variant by overriding the same six status methods of
 * CzechStrings as CzechExpertStatus.
 */
public class CzechTechnicianStatus extends CzechStrings{
        
	public CzechTechnicianStatus() {	
	}
	
	@Override
	public String noDriversAvailable(){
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
	public String onATrip(){
		// This is the same literal that CzechExpertStatus returns, so both variants show one text
		// while work is underway.
		return "Probíhá práce";
	}

	@Override
	public String noDriversNearby(){
		return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
	}



    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    /**
     * The aliases forward to the primary methods, so a caller of ride or noFreeDriver sees the
     * technician text.
     */
    @Override public String ride() { return onATrip(); }
    @Override public String noFreeDriverNearby() { return noDriversNearby(); }
}
