/*
 * Stateless shared function behind enabledSwitch: casts the view to PassengerSignInStatusActivity
 * and returns its statusHelper value as a SignInStatusImageBinder; other view types throw
 * ClassCastException.
 */
package passenger.signin.status.mapping;

import app.passenger.ui.SignInStatusImageBinder;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class PresenterExtractor implements Function {
    public static final PresenterExtractor INSTANCE = new PresenterExtractor();

    @Override
    public final Object apply(Object obj) {
        return (SignInStatusImageBinder) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).statusHelper.getValue();
    }
}
