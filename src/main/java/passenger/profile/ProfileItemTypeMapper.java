/*
 * Returns the value of a SimpleEntry; ProfilePresenter uses it to get the payload of a list
 * selection.
 */
package passenger.profile;

import app.exception.SimpleEntry;

import java.util.function.Function;

public final class ProfileItemTypeMapper implements Function {

    public static final ProfileItemTypeMapper INSTANCE = new ProfileItemTypeMapper();

    @Override
    public final Object apply(Object obj) {
        // Anything other than a SimpleEntry throws ClassCastException.
        return ((SimpleEntry) obj).value;
    }
}
