/*
 * Stateless shared function behind visibilitySwitch: casts the view to
 * PassengerSignInStatusActivity and returns its signInSwitchLabel value; any other view type
 * throws ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class ButtonExtractor implements Function {
    public static final ButtonExtractor INSTANCE = new ButtonExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInSwitchLabel.getValue();
    }
}
