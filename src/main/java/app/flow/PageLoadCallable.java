package app.flow;

import app.errorlog.update.UpdateSource;

import java.util.concurrent.Callable;

public final /* synthetic */ class PageLoadCallable implements Callable {
    public final AppUpdateController screen;

    public /* synthetic */ PageLoadCallable(final AppUpdateController screen) {
        this.screen = screen;
    }
    
    /**
     * Loads the update source using the controller's current time text; this runs whenever call()
     * is invoked.
     */
    public final Object call() {
        final AppUpdateController screen = this.screen;
        return ((UpdateSource)screen.clientProcessor.getUpdateHolder().source.get()).load(screen.timeText);
    }
}
