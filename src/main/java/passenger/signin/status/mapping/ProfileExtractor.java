/*
 * Stateless shared function behind progressView: casts the view to PassengerSignInStatusActivity
 * and returns its progressView value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import b.g.a.b.view.EnableableView;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class ProfileExtractor implements Function {
    public static final ProfileExtractor INSTANCE = new ProfileExtractor();

    @Override
    public final Object apply(Object obj) {
        return (EnableableView) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).progressView.getValue();
    }
}
