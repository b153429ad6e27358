/*
 * Carries company-screen events, with or without a payload, and a CompanyChannels value recording
 * whether a phone contact and an email contact exist.
 */
package app.ui.order;

import presentation.ViewAction;

public class CompanyChannelsScreen extends ViewAction<CompanyChannelsScreen.CompanyEvent> {
    /**
     * Used for events that need no accompanying data.
     */
    public CompanyChannelsScreen(CompanyEvent type) {
        super(type);
    }

    public CompanyChannelsScreen(CompanyEvent type, Object payload) {
        super(type, payload);
    }

    public enum CompanyEvent {
        SET_PAGE_TITLE,
        SHOW_ITEMS,
        REQUEST_FEE_CONFIRMATION,
        REQUEST_CUSTOM_REASON_TEXT,
        SHOW_ORDER_CANCELLATION_FAILED,
        NOTIFY_ORDER_CANCELLED,
        SHOW_PROGRESS,
        SHOW_ORDER_CANCELLING_PROGRESS,
        NOTIFY_MANY_CANCELLATIONS,
        SEND_EMAIL
    }

    public static class CompanyChannels {
        public final boolean hasPhone;
        public final boolean hasEmail;

        public CompanyChannels(boolean _hasPhone, boolean _hasEmail) {
            hasPhone = _hasPhone;
            hasEmail = _hasEmail;
        }

        /**
         * Prints, for example, CompanyChannels{hasPhone=true, hasEmail=false}.
         */
        @Override
        public String toString() {
            return "CompanyChannels{" +
                    "hasPhone=" + hasPhone +
                    ", hasEmail=" + hasEmail +
                    '}';
        }
    }
}
