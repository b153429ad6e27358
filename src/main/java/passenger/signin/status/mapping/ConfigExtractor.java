/*
 * Stateless shared function behind errorMessage: casts the view to PassengerSignInStatusActivity
 * and returns its signInReconnect value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class ConfigExtractor implements Function {
    public static final ConfigExtractor INSTANCE = new ConfigExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInReconnect.getValue();
    }
}
