package app.locale.strings;

/**
 * Overrides only finishedLabel; all other text comes from EnglishStrings.
 */
public class EnglishArrivalStatus extends EnglishStrings {
	@Override
	public String finished() {
		return "You have arrived";
	}
}
