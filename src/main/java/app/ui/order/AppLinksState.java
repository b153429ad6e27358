/*
 * Defines the app-links action ids and a ViewAction subclass that pairs one action with an untyped
 * value.
 */
package app.ui.order;

import presentation.ViewAction;

public class AppLinksState extends ViewAction<AppLinksState.AppLinksAction> {
    public enum AppLinksAction {
        SET_APP_NAME, SET_APP_LINK, SHOW_COUPONS, SHOW_REFERRALS
    }

    public AppLinksState(AppLinksAction action, Object value) {
        super(action, value);
    }
}
