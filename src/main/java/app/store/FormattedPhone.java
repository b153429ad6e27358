package app.store;

/**
 * Keeps the national number alongside its international and formatted forms and its phone code.
 */
public interface FormattedPhone {
    PhoneCode getPhoneCode();
    String getInternationalNumber();
    String getNationalNumber();
    String format();
}
