package app.locale.strings;

/**
 * Overrides only finalStatus; every other text comes from PhoneTextField, whatever that class
 * returns.
 */
public class ChineseArrivalStatus extends PhoneTextField {
    @Override public String finalStatus() {
        return "您已抵達";
    }
}
