package app.locale.strings;

/**
 * Translations of UI Status strings for English Arrived
 */
public class EnglishArrivedStatus3 extends DefaultUiStrings {
	@Override
	public String finishedLabel() {
		// Only the finished label changes; every other string comes from DefaultUiStrings.
		return "You have arrived";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finalStatus() { return finishedLabel(); }
}
