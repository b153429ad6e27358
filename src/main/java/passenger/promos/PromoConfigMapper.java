/*
 * Locates the share list's widget for PromosViewModel by casting the view to
 * PassengerPromosActivity and returning the value of its couponsHolder.
 */
package passenger.promos;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.function.Function;

public final class PromoConfigMapper implements Function {
    public static final PromoConfigMapper INSTANCE = new PromoConfigMapper();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerPromosActivity) ((PromosView) obj)).couponsHolder.getValue();
    }
}
