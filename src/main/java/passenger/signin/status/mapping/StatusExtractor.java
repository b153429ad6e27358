/*
 * Stateless shared function behind secondaryLoading: casts the view to
 * PassengerSignInStatusActivity and returns its signInMessage value; any other view type throws
 * ClassCastException.
 */
package passenger.signin.status.mapping;

import app.android.list.widget.TextWidget;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import java.util.function.Function;

public final class StatusExtractor implements Function {
    public static final StatusExtractor INSTANCE = new StatusExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextWidget) ((PassengerSignInStatusActivity) ((SignInStatus) obj)).signInMessage.getValue();
    }
}
