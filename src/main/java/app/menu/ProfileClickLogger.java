/*
 * Stateless analytics hook run through doOnEach on the avatar stream. It logs a Menu_ItemClick
 * event with the item name PROFILE.
 */
package app.menu;

import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.MenuItemNameAttr;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class ProfileClickLogger implements Consumer {
    public static final ProfileClickLogger instance = new ProfileClickLogger();

    @Override
    public final void accept(Object obj) {
        // Every notification is logged the same way, whether it is a click, completion or error.
        io.reactivex.Notification event = (io.reactivex.Notification) obj;
        Logger logger = AnalyticsEvents.logger3;
        AnalyticsEvents.trackUxWithProperties("Menu_ItemClick", new MenuItemNameAttr("PROFILE"));
    }
}
