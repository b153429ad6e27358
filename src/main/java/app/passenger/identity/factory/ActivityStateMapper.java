/*
 * Turns an identity view into its displayed string value by casting it to the identity-code
 * activity and reading its message view's current value.
 */
package app.passenger.identity.factory;

import b.g.a.b.view.StringValueView;

import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.function.Function;

public final class ActivityStateMapper implements Function<IdentityView, StringValueView> {
    public static final ActivityStateMapper instance = new ActivityStateMapper();

    @Override
    public final StringValueView apply(IdentityView view) {
        return (StringValueView) ((PassengerIdentityCodeActivity) view).messageView.getValue();
    }
}
