/*
 * Stateless shared function behind primaryLoading: casts the view to PassengerSignInStatusActivity
 * and returns its signInErrorTitle value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class HeaderExtractor implements Function {
    public static final HeaderExtractor INSTANCE = new HeaderExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInErrorTitle.getValue();
    }
}
