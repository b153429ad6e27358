/*
 * Overrides only finishedLabel with Turkish arrival wording; everything else comes from
 * TurkishStrings.
 */
package app.locale.strings;

public class TurkishArrivalStatus extends TurkishStrings {
	@Override
	public String finishedLabel() {
		return "Ulaştınız";
	}
}
