/*
 * Stateless shared function behind secondOption: casts the view to PassengerSignInStatusActivity
 * and returns its signInSecondaryButton value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class RouteExtractor implements Function {
    public static final RouteExtractor INSTANCE = new RouteExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInSecondaryButton.getValue();
    }
}
