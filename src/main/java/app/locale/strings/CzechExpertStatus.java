package app.locale.strings;

/**
 * Supplies the Czech texts for the expert variant by overriding six status methods of CzechStrings
 * with fixed literals. The other inherited methods keep their CzechStrings text.
 */
public class CzechExpertStatus extends CzechStrings{
        
	public CzechExpertStatus() {	
	}
	
	@Override
	public String noDriversAvailable(){
		return "Žádný dostupný odborník";
	}

	@Override
	public String driverOnTheWay(){
		return "Odborník je na cestě";
	}

	@Override
	public String  driverArrived(){
		return "Odborník dorazil";
	}

	@Override
	public String  cancelledByDriver(){
		return "Zrušeno odborníkem";
	}

	@Override
	public String onATrip(){
		return "Probíhá práce";
	}

	@Override
	public String noDriversNearby(){
		return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
	}



    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDriver() { return noDriversAvailable(); }
    /**
     * noFreeDriver, ride and noFreeDriverNearby return their primary method's result, so callers
     * using the base names get the expert texts. No alias is added for the other three methods.
     */
    @Override public String ride() { return onATrip(); }
    @Override public String noFreeDriverNearby() { return noDriversNearby(); }
}
