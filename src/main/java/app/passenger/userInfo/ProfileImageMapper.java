package app.passenger.userInfo;

import app.ui.value.ValueProvider;
import java.util.function.Function;

/**
 * Casts the input to ValueProvider and returns it; there is no conversion.
 */
public final class ProfileImageMapper implements Function {

    /**
     * One shared instance suffices, since apply only casts and keeps no state between calls.
     */
    public static final ProfileImageMapper INSTANCE = new ProfileImageMapper();

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException for input that is not a ValueProvider; null passes through.
        return (ValueProvider) obj;
    }
}
