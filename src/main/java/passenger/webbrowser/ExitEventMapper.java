/*
 * Ignores its input and returns a new ExitOnlyScreen EXIT event on each call, so
 * WebBrowserPresenter can map back-button clicks to it.
 */
package passenger.webbrowser;

import app.ui.action.ExitOnlyScreen;

import io.reactivex.functions.Function;

public final class ExitEventMapper implements Function {
    public static final ExitEventMapper INSTANCE = new ExitEventMapper();

    @Override
    public final Object apply(Object obj) {
        return new ExitOnlyScreen(ExitOnlyScreen.ExitOnlyEvent.EXIT);
    }
}
