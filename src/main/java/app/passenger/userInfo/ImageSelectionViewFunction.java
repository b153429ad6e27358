/*
 * Returns the user info view itself, cast to PassengerUserInfoComponent; an object of any other
 * type fails the cast.
 */
package app.passenger.userInfo;

import java.util.function.Function;

public final class ImageSelectionViewFunction implements Function {

    public static final ImageSelectionViewFunction INSTANCE = new ImageSelectionViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (PassengerUserInfoComponent) obj;
    }
}
