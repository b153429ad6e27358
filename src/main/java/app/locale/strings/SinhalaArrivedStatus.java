package app.locale.strings;

/**
 * Translations of UI Status strings for Sinhala Arrived
 */
public class SinhalaArrivedStatus extends AppStrings3 {
	@Override
	public String endLabel() {
		// Only the finished label changes; all other strings come from AppStrings3.
		return "ඔබ පැමිණ ඇත";
	}
}
