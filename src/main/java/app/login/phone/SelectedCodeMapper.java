package app.login.phone;

import app.flow.CountryCodeController;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Maps the closed region picker to the code chosen there, empty when nothing was chosen.
 */
public final class SelectedCodeMapper implements Function {
    public static final SelectedCodeMapper INSTANCE = new SelectedCodeMapper();

    @Override
    public final Object apply(Object value) {
        // Wrapped so that a picker closed with no choice flows on as an empty Optional, since
        // RxJava does not pass null items.
        return Optional.ofNullable(((CountryCodeController) value).selectedCountry);
    }
}
