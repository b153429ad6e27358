package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Arrived
 */
public class SinhalaArrivedStatus extends AppStrings3 {
	@Override
	public String finishedLabel() {
		// Only the finished label changes; all other strings come from AppStrings3.
		return "ඔබ පැමිණ ඇත";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String endLabel() { return finishedLabel(); }
}
