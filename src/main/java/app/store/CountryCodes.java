package app.store;

import java.util.List;

/**
 * parseInternational and dial take a full international number.
 */
public interface CountryCodes {
    List<PhoneCode> getCodes();
    FormattedPhone parse(PhoneCode code, String number);
    FormattedPhone parseInternational(String number);
    void call(FormattedPhone phone);
    void dial(String number);
    void sendMessage(FormattedPhone phone);
    PhoneCode getDefaultCode();
}
