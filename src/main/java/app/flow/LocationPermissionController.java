/*
 * Screen controller that keeps checking location settings and permissions and reacts to the
 * location features dialog. Construction emits demo-mode events that show progress, set texts
 * through ConfigSupplier and hide the update switch. subscribeEvents adds a stateSubject
 * subscription whose provider and network changes re-run presenter.checkSettings, and
 * disposeSubscriptions clears it. Showing the view and most dialog actions also lead back to
 * checkSettings.
 */
package app.flow;

import app.processor.ControllerProcessor;
import app.processor.SharedProcessor;
import app.errorlog.LocationStatus;
import app.screen.event.DemoModeEvent;
import app.location.permission.LocationFeature;
import app.location.permission.LocationPermissionPresenter;
import app.location.permission.LocationRequestProvider;
import app.location.permission.LocationStep;
import app.location.permission.LocationView;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.Screen;

/**
 * Checks location settings and permissions again when the location providers
 * or the network connection change.
 */
public class LocationPermissionController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>
    extends ContactBaseScreen<TActor, TChildManager, AlertScreen> implements AlertScreen.ActionListener<AlertScreen>, LocationView {

    public final Runnable finishAction;

    /**
     * Read in onDialogAction; its primaryRequest, scanRequest and secondaryRequest are matched
     * against the tapped item by reference, so they must be the same instances the dialog was
     * built with.
     */
    public LocationRequestProvider requestProvider;

    /**
     * The location features dialog, created by the presenter on its first use.
     */
    public LocationRequestProvider dialogState;

    public AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.RIGHT_TO_LEFT;

    /**
     * Field initializers run after the superclass constructor, so clientProcessor is already set
     * here, and the presenter exists before the constructor body emits its events.
     */
    public LocationPresenter presenter = new LocationPresenter(this, clientProcessor);

    /**
     * The dialog manager of this controller's presenter.
     */
    public final DialogManager dialogManager = ((app.presenter.BasePresenter) presenterScreen).actionHandler;

    public LocationPermissionController(SharedProcessor<TActor, TChildManager> SharedProcessor,
        Runnable finishAction) {
        super(SharedProcessor);
        this.finishAction = finishAction;
        // Sets the initial view state: progress shown, texts taken from ConfigSupplier with no
        // second value, and the update switch hidden.
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_PROGRESS, true));
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SET_TEXTS, new DemoModeEvent.DemoModeTexts(new ConfigSupplier(this),
            null)));
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_UPDATE_AVAILABLE_SWITCH, false));
    }

    @Override
    public void disposeSubscriptions() {
        // Mirrors subscribeEvents: the subscription added there is held in disposables and ends
        // here, or system changes would keep reaching a disposed controller.
        disposables.clear();
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        disposables.add(clientProcessor.stateSubject.subscribe(this::onSystemChanged));
    }

    @Override
    public void onSystemChanged(LocationStatus.SystemChangeType changeType) {
        // Other change types leave the screen untouched.
        if (changeType == LocationStatus.SystemChangeType.LOCATION_PROVIDERS
            || changeType == LocationStatus.SystemChangeType.NETWORK_CONNECTION_CHANGED) {
            presenter.checkSettings();
        }
    }

    @Override
    public void onDialogAction(
        String key, AlertScreen.ActionItem actionItem, AlertScreen.AlertView dialogView) {
        super.onDialogAction(key, actionItem, dialogView);

        // Only this dialog with a known requestProvider is handled here; any other key, or a null
        // provider, falls through to checkSettings below.
        if (key.equals("turnOnLocationFeaturesDialog")) {
            LocationRequestProvider provider = this.requestProvider;
            if (provider != null) {
                LocationStep step = (LocationStep) dialogView;
                if (actionItem == provider.primaryRequest) {
                    // When location permission is among the requested features it is asked for
                    // first, with checkSettings as all three callbacks so every outcome re-checks;
                    // otherwise the system location settings are opened.
                    if (provider.requested.contains(LocationFeature.LOCATION_PERMISSION)) {
                        presenter.permissionManager.requestIfNeeded(app.errorlog.PermissionChecker.Permission.LOCATION, presenter::checkSettings, presenter::checkSettings, presenter::checkSettings);
                        return;
                    }
                    step.openLocationSettings();
                    return;
                }
                if (actionItem == provider.scanRequest) {
                    step.retry();
                    return;
                }
                // Cancelling runs the provider's onComplete; with no callback, or an unmatched
                // item, the method returns without re-checking settings.
                if (actionItem == provider.secondaryRequest) {
                    Runnable cancelCallback = provider.onComplete;
                    if (cancelCallback != null) {
                        cancelCallback.run();
                        return;
                    }
                }
                return;
            }
        }
        presenter.checkSettings();
    }

    public app.strings.LocalizedStrings getStrings() {
        return getConfig();
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return transitionType;
    }

    @Override
    public void onViewShown(AlertScreen alertScreen) {
        // Each time the view appears the settings are checked again, so changes made meanwhile are
        // picked up.
        presenter.checkSettings();
    }

    public class LocationPresenter extends LocationPermissionPresenter {

        public final LocationPermissionController controller = LocationPermissionController.this;

        /**
         * Passes this controller as the view; the controller field gives the presenter its outer
         * instance.
         */
        public LocationPresenter(LocationView view, ControllerProcessor processor) {
            super(view, processor, true);
        }
    }

    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(
        PresenterDeps deps) {
        return createScreen(new ViewControllerSupplier2(this, deps));
    }
}
