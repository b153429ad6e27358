package app.locale.strings;

/**
 * Translations of UI Status strings for English Arrived
 */
public class EnglishArrivedStatus3 extends DefaultUiStrings {
	@Override
	public String finalStatus() {
		// Only the finished label changes; every other string comes from DefaultUiStrings.
		return "You have arrived";
	}
}
