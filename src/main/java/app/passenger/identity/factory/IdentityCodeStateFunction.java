/*
 * Takes the activity's identityView holder, reads its current value and casts it to a string value
 * view; any argument other than that activity throws ClassCastException.
 */
package app.passenger.identity.factory;

import b.g.a.b.view.StringValueView;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;

import java.util.function.Function;

public final class IdentityCodeStateFunction implements Function {

    public static final IdentityCodeStateFunction INSTANCE = new IdentityCodeStateFunction();

    @Override
    public final Object apply(Object o) {
        return (StringValueView) ((PassengerIdentityCodeActivity) o).identityView.getValue();
    }
}
