/*
 * URL view action whose only event, POST_URL, carries its data as the payload.
 */
package app.ui.order;

import presentation.ViewAction;

public final class UrlScreen extends ViewAction<UrlScreen.UrlEvent> {
    public UrlScreen(UrlEvent type, Object payload) {
        super(type, payload);
    }

    public enum UrlEvent {
        POST_URL,
    }
}
