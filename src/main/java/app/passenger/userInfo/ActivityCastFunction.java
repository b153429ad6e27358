package app.passenger.userInfo;

import java.util.function.Function;

/**
 * Narrows to PassengerUserInfoComponent, or throws ClassCastException for any other object.
 */
public final class ActivityCastFunction implements Function {

    public static final ActivityCastFunction INSTANCE = new ActivityCastFunction();

    @Override
    public final Object apply(Object obj) {
        return (PassengerUserInfoComponent) obj;
    }
}
