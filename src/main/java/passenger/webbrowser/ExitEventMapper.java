package passenger.webbrowser;

import app.ui.action.ExitOnlyScreen;

import i.d.e0.i_2;

/**
 * Ignores its input and turns every back-button click into an EXIT intent.
 */
public final class ExitEventMapper implements i_2 {
    public static final ExitEventMapper INSTANCE = new ExitEventMapper();

    @Override
    public final Object apply(Object obj) {
        return new ExitOnlyScreen(ExitOnlyScreen.ExitOnlyEvent.EXIT);
    }
}
