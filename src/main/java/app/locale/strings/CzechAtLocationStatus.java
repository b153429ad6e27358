package app.locale.strings;

/**
 * Inherits every CzechStrings text and replaces only done() with its own literal.
 */
public class CzechAtLocationStatus extends CzechStrings {
        
	public CzechAtLocationStatus() {
	}
	
	@Override
	public String done(){
		return "Jste na místě";
	}
	
}
