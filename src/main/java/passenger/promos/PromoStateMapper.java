/*
 * Locates the referral list's widget for PromosViewModel by casting the view to
 * PassengerPromosActivity and returning its referralsList value.
 */
package passenger.promos;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.function.Function;

public final class PromoStateMapper implements Function {
    public static final PromoStateMapper INSTANCE = new PromoStateMapper();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerPromosActivity) ((PromosView) obj)).referralsList.getValue();
    }
}
