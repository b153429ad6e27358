package app.locale.strings;

/**
 * Translations of UI Status strings for Chinese Arrived
 */
public class ChineseArrivedStatus extends RideStrings3 {
	@Override
	public String finishedLabel() {
		// Only the finished label changes; all other strings come from RideStrings3.
		return "您已到达";
	}
}
