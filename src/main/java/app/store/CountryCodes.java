package app.store;

import java.util.List;

/**
 * find and remove are keyed by the country ISO string.
 */
public interface CountryCodes {
    List<PhoneCode> all();
    FormattedPhone create(PhoneCode code, String number);
    FormattedPhone find(String iso);
    void update(FormattedPhone ci);
    void remove(String iso);
    void delete(FormattedPhone edit);
    PhoneCode current();
}
