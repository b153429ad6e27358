/*
 * On each get, hands the presenter's current localization config and the stored profile's user and
 * image to h_2.R and returns the result; only the config is reread.
 */
package app.passenger.userInfo;

import app.screen.event.ProfileEditEvent;
import b.f.d.y.f0.h_2;
import java.util.function.Supplier;

public final class SchedulePriceSupplier implements Supplier {

    public final ProfilePresenter component;

    public final ProfileEditEvent.UserProfile priceConfig;

    @Override
    public final Object get() {
        return h_2.R(component.getLocalizationConfig(), priceConfig.user, priceConfig.image);
    }

    public SchedulePriceSupplier(ProfilePresenter component, ProfileEditEvent.UserProfile priceConfig) {
        this.component = component;
        this.priceConfig = priceConfig;
    }
}
