package app.flow;


import java.util.concurrent.Callable;

public final /* synthetic */ class PageLoadCallable implements Callable {
    public final AppUpdateController screen;

    public /* synthetic */ PageLoadCallable(final AppUpdateController screen) {
        this.screen = screen;
    }
    
    /**
     * Opens the store page at the address held in the controller's timeText; this runs whenever
     * call() is invoked.
     */
    public final Object call() {
        final AppUpdateController screen = this.screen;
        return screen.clientProcessor.getStatusStore().updaterProvider.get().storeIntent(screen.timeText);
    }
}
