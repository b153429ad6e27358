/*
 * Supplies what a screen flow needs. createActor builds the presenter on a given scheduler, and
 * createNavigation builds navigation for that presenter. The getters return the flow callbacks,
 * the child manager, the lifecycle listeners and the supporting services.
 */
package app.screen;

import app.errorlog.LogLookup;
import app.errorlog.LogListener;
import app.message.MessageRegistry;
import app.nav.flow.RouteExtras;
import app.presenter.Placeholder;

import io.reactivex.Scheduler;

import java.util.List;

public interface ScreenFactory<TActor extends BasePresenter, TChildManager extends ChildScreenManager> {
    TActor createActor(Scheduler scheduler);

    Placeholder createNavigation(TActor tActor);

    FlowCallbacks<TActor, TChildManager> getCallbacks();

    LogLookup getNavigator();

    LogListener getViewHost();

    TChildManager getChildManager();

    List<ScreenLifecycleListener<TActor, TChildManager>> getChildren();

    RouteExtras getEventBus();

    MessageRegistry getRepository();
}
