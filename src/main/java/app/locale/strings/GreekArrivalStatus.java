package app.locale.strings;

/**
 * Overrides only finishedLabel; all other text comes from GreekMessages.
 */
public class GreekArrivalStatus extends GreekMessages {
	@Override
	public String finishedLabel() {
		return "Έχετε φθάσει";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finished() { return finishedLabel(); }
}
