/*
 * On each get, passes the presenter's localization config, read at call time, with the user and
 * image of the profile fixed at construction to h_2.R, returning its result.
 */
package app.passenger.userInfo;

import app.screen.event.ProfileEditEvent;
import b.f.d.y.f0.h_2;
import java.util.function.Supplier;

public final class ScheduleSupplierWithConfig implements Supplier {

    public final ProfilePresenter component;

    public final ProfileEditEvent.UserProfile scheduleConfig;

    @Override
    public final Object get() {
        return h_2.R(component.getLocalizationConfig(), scheduleConfig.user, scheduleConfig.image);
    }

    public ScheduleSupplierWithConfig(ProfilePresenter component, ProfileEditEvent.UserProfile scheduleConfig) {
        this.component = component;
        this.scheduleConfig = scheduleConfig;
    }
}
