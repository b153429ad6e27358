/*
 * Stateless shared function behind flagToggle: casts the view to PassengerSignInStatusActivity and
 * returns its signInSwitch value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import b.g.a.b.view.BooleanValueView;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class ContentExtractor implements Function {
    public static final ContentExtractor INSTANCE = new ContentExtractor();

    @Override
    public final Object apply(Object obj) {
        return (BooleanValueView) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInSwitch.getValue();
    }
}
