package app.locale.strings;

/**
 * Translations of UI Status strings for Thai Arrived
 */
public class ThaiArrivedStatus extends ThaiStrings {
	@Override
	public String finishedLabel() {
		// Only the finished label changes; all other strings come from ThaiStrings.
		return "คุณได้มาถึงแล้ว";
	}
}
