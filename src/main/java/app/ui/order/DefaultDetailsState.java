/*
 * Defines a single SET_DEFAULT_DETAILS action, a ViewAction subclass pairing it with a value, and
 * DefaultDetails for that value.
 */
package app.ui.order;

import presentation.ViewAction;

public class DefaultDetailsState extends ViewAction<DefaultDetailsState.DefaultDetailsAction> {

    public enum DefaultDetailsAction {
        SET_DEFAULT_DETAILS
    }

    /**
     * Immutable title and subtitle strings, set once in the constructor.
     */
    public static class DefaultDetails {
        public final String title;
        public final String subtitle;
        public DefaultDetails(String title, String subtitle){
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public DefaultDetailsState(DefaultDetailsAction action, Object value) {
        super(action, value);
    }

}
