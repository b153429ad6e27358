package app.locale.strings;

/**
 * Overrides only finishedLabel; all other text comes from EnglishStrings.
 */
public class EnglishArrivalStatus extends EnglishStrings {
	@Override
	public String finishedLabel() {
		return "You have arrived";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finished() { return finishedLabel(); }
}
