package app.locale.strings;

/**
 * Overrides only finishedLabel; all other text comes from GreekMessages.
 */
public class GreekArrivalStatus extends GreekMessages {
	@Override
	public String finished() {
		return "Έχετε φθάσει";
	}
}
