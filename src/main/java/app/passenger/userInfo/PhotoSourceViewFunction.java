/*
 * Given the user info view, returns its add-photo button as a TextViewWidget. Only a
 * PassengerUserInfoActivity passes the cast; any other view throws.
 */
package app.passenger.userInfo;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import java.util.function.Function;

public final class PhotoSourceViewFunction implements Function {

    public static final PhotoSourceViewFunction INSTANCE = new PhotoSourceViewFunction();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerUserInfoActivity) ((PassengerUserInfoComponent) obj)).addPhotoButton.getValue();
    }
}
