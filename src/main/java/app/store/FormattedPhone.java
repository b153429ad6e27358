package app.store;

/**
 * Keeps the raw number alongside its formatted form and country ISO.
 */
public interface FormattedPhone {
    PhoneCode phoneCode();
    String countryIso();
    String number();
    String formatted();
}
