package app.store;

import app.ui.value.ValueProvider;

/**
 * Exposes both a numeric code and a separate string prefix.
 */
public interface PhoneCode {
    int code();
    ValueProvider valueProvider();

    String iso();

    String displayName();

    String prefix();
}
