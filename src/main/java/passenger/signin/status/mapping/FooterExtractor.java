/*
 * Stateless shared function behind firstOption: casts the view to PassengerSignInStatusActivity
 * and returns its signInPrimaryButton value; any other view type throws ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class FooterExtractor implements Function {
    public static final FooterExtractor INSTANCE = new FooterExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInPrimaryButton.getValue();
    }
}
