/*
 * Drives an alert screen that follows the session's connection state. setConnectionState picks a
 * title, a message, buttons, a progress flag and an update-available switch for each state and
 * emits them to the view as events. Button clicks come back through onViewAction, which calls the
 * listener, starts a deferred download or requirement check, resets the snapshot, or starts a
 * logout or profile switch built by the listener. A countdown timer, fed by a retry-delay listener
 * that is registered for one state only, sends the remaining seconds to the view.
 * disposeSubscriptions removes the subscriptions, the listener and the countdown together.
 */
package app.flow;

import app.Scheduler;
import app.connection.ConnectionObserver;
import app.connection.ViewportCallbacks;
import b.g.a.b.events.UpdateEvent;
import app.network.action.DialogAction;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountState;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.DemoModeEvent;
import app.session.actor.SessionActor.SessionState;
import app.strings.LocalizedStrings;
import app.timer.CountdownTimer;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public class AppUpdateController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>  extends ContactBaseScreen<TActor, TChildManager, AlertScreen> implements AlertScreen.ActionListener<AlertScreen> {

    public final AppUpdateListener listener;
    /**
     * Read once from the user preference at construction and final, so toggling the switch on this
     * screen changes the preference for later controllers but not the switch decision made here.
     */
    public final boolean doNotShowMore;
    public final UpdateTimer updateTimer;

    /**
     * Animation reported by getTransitionType; each action that leaves the screen overwrites it
     * before calling the listener.
     */
    public AlertScreen.TransitionType transition = AlertScreen.TransitionType.LEFT_TO_RIGHT;

    /**
     * True only while the current button set contains EXIT; the back action in onViewAction does
     * nothing unless it is set.
     */
    public boolean exitAvailable;
    /**
     * Always the negation of the switch visibility chosen by the most recent setConnectionState
     * that reached the end.
     */
    public boolean updateSwitchHidden;
    /**
     * True only after a setConnectionState call for the state with the DOWNLOAD button; it decides
     * which deferred task the update/download buttons start.
     */
    public boolean downloading;
    /**
     * Set just before a sign-out Completable is subscribed; while set, further sign-out clicks are
     * ignored.
     */
    public boolean signOutInProgress;
    public String timeText;
    /**
     * Absolute deadline in epoch milliseconds, computed from the last retry delay; cleared when
     * the state becomes Connected.
     */
    public Long updateDeadline;

    /**
     * Last state given to setConnectionState other than Connected, because Connected returns
     * before this field is written.
     */
    public SessionState connectionState;

    /**
     * Implemented by the owner of this screen; a null Completable from either factory method means
     * no sign-out is started and the state is left unchanged.
     */
    public interface AppUpdateListener {

        io.reactivex.Completable createLogoutCompletable();

        io.reactivex.Completable createSwitchProfileCompletable();

        void onExit();

        void onRelogin();

        void onSkip();

        void onTryAgain();

        void onLogin();
    }

    /**
     * Inner (non-static) class so that ticks can use the controller's getConfig and emitAction.
     */
    public class UpdateTimer extends CountdownTimer {
        public UpdateTimer(Scheduler scheduler) {
            super(scheduler);
        }

        public void cancel() {
            reset();
        }

        /**
         * Counts down to the given epoch time in milliseconds; null stops the countdown.
         */
        public void setDeadline(Long deadline) {
            if (deadline == null) {
                reset();
            } else {
                start(deadline);
            }
        }

        @Override
        public void onTick(Long time) {
            // A null time produces a null text, which is still emitted so the view gets the
            // update.
            String string = null;
            if (time != null) {
                // Milliseconds are rounded to whole seconds before formatting: 4600 becomes 4.6,
                // which Math.round turns into 5, so the text gets "5".
                string = getConfig().formatReconnectTime(Long.toString(Math.round(((double)time.longValue()) / 1000.0d)));
            }
            emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.UPDATE_TIME, string));
        }
    }

    public AppUpdateController(SharedProcessor<TActor, TChildManager> processor, AppUpdateListener listener) {
        super(processor);
        this.listener = listener;
        this.updateTimer = new UpdateTimer(clientProcessor.getAppContext());
        // The stored boolean is boxed and unboxed here; it controls whether the update-available
        // state offers the switch.
        doNotShowMore = Boolean.valueOf(clientProcessor.userProvider.getBoolean("app_update_available_do_not_show_more"));
    }

    @Override
    public void onViewAction(ViewIntent _action) {
        UpdateEvent action = (UpdateEvent)_action;
        // The outer switch uses the ordinal of the update action type: 0 is a back/exit request, 1
        // a button click carrying a DialogAction, 2 the switch toggle carrying a Boolean.
        switch (((UpdateEvent.UpdateAction) action.type).ordinal()) {
            case 0:
                if (exitAvailable) {
                    transition = AlertScreen.TransitionType.DEFAULT_SYSTEM;
                    listener.onExit();
                    return;
                }
                return;
            case 1:
                DialogAction payload = (DialogAction)action.payload;
                // Every click is logged with its DialogAction before it is dispatched.
                logUserAction(true, "buttonClicked", payload);
                switch (payload.ordinal()) {
                    case 0:
                        // Ordinal 0 is the only case that breaks out of the inner switch; it
                        // reaches the sign-out code below, while every other case returns.
                        break;
                    case 1:
                    case 3:
                        transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                        listener.onTryAgain();
                        return;
                    case 2:
                        transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                        listener.onLogin();
                        return;
                    case 4:
                        transition = AlertScreen.TransitionType.DEFAULT_SYSTEM;
                        listener.onExit();
                        return;
                    case 5:
                    case 10:
                        // Both deferred tasks run their callables at subscription, which happens
                        // immediately; the requirement check's result goes to UpdateStateConsumer,
                        // and its errors go to RxJava's missing-error-handler function.
                        if (downloading) {
                            disposables.addAll(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new PageLoadCallable(this))).subscribe());
                            return;
                        }
                        disposables.addAll(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new RequirementCheckCallable(this))).subscribe(new UpdateStateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING));
                        return;
                    case 6:
                        transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                        listener.onRelogin();
                        return;
                    case 7:
                        clientProcessor.resetSnapshot();
                        return;
                    case 8:
                        transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
                        listener.onSkip();
                        return;
                    case 9:
                        // Logs the click and changes nothing else.
                        logger.error("unhandled button 'OK' click");
                        return;
                    default:
                        return;
                }
                if (!signOutInProgress) {
                    AccountState accountState = clientProcessor.sessionActor.accountState;
                    // A profile switch happens only for an access-denied profile with a migrated
                    // account, or for a redirect to another app; e.g. ProfileAccessDenied with any
                    // other account state leads to a logout.
                    boolean doSwitch = (connectionState == SessionState.ProfileAccessDenied && accountState == AccountState.MIGRATED) || connectionState == SessionState.RedirectToAnotherApp;
                    io.reactivex.Completable signOutCompletable = doSwitch ? listener.createSwitchProfileCompletable() : listener.createLogoutCompletable();
                    SessionState nextState = doSwitch ? SessionState.SwitchProfile : SessionState.LogoutAccount;
                    // The view is redrawn for nextState and the guard flag is set only when the
                    // listener supplied work; otherwise the click has no effect.
                    if (signOutCompletable != null) {
                        setConnectionState(nextState);
                        signOutInProgress = true;
                        // doFinally runs on termination or disposal; onErrorComplete turns errors
                        // that the predicate accepts into completion, so doOnError below it sees
                        // only errors the predicate rejects.
                        disposables.addAll(signOutCompletable.doFinally(new ResetFlagRunnable(this)).onErrorComplete(IgnoredErrorPredicate.INSTANCE).doOnError(new SignInErrorHandler(this)).subscribe());
                        return;
                    }
                    return;
                }
                return;
            case 2:
                boolean checked = (Boolean)action.payload;
                logUserAction(true, "showAppUpdateAvailable", checked);
                // Stored negated: ticking the switch to show the prompt again writes false to the
                // do-not-show-more preference.
                clientProcessor.userProvider.putBoolean("app_update_available_do_not_show_more", !checked);
                return;
            default:
                return;
        }
    }

    @Override
    public void disposeSubscriptions() {
        // Clearing the composite disposes every running click task, including a sign-out in
        // progress.
        disposables.clear();
        clientProcessor.removeListener(timeListener);
        if (updateTimer != null) {
            updateTimer.cancel();
        }
    }

    /**
     * Registered only by the retry state; each delay change restarts the countdown, e.g. a 30000
     * ms delay at time T sets the deadline to T + 30000.
     */
    public ConnectionObserver timeListener = new ViewportCallbacks() {
        @Override
        public void onRetryDelayChanged(long delay) {
            updateDeadline = Long.valueOf(System.currentTimeMillis() + delay);
            updateTimer.setDeadline(updateDeadline);
        }
    };

    public void setConnectionState(SessionState state) {
        // Connected only stops the countdown and unregisters the listener; it neither stores the
        // state nor redraws the dialog.
        if (state == SessionState.Connected) {
            clientProcessor.removeListener(timeListener);
            updateDeadline = null;
            updateTimer.setDeadline(null);
            return;
        }
        this.connectionState = state;
        // A null state is stored but emits nothing, so the view keeps its previous contents.
        if (state == null) {
            return;
        }
        List<DialogAction> actions = null;
        Supplier<String> title = null;
        Supplier<String> message = null;
        boolean hasUpdateSwitch = false;
        boolean showProgress = false;
        LocalizedStrings strings = getConfig();
        // Reset on every call so that only the download state leaves it true.
        downloading = false;
        // These two states are matched by identity before the ordinal switch and show a progress
        // indicator with no buttons or message.
        if (this.connectionState == SessionState.SigningIn || this.connectionState == SessionState.SignedIn) {
            title = () -> strings.getSigningInText();
            showProgress = true;
        } else {
            // Ordinals not listed below leave title, message and buttons null and progress off, so
            // the dialog is emitted empty.
            switch (this.connectionState.ordinal()) {
                case 1:
                    title = () -> strings.getProgressText();
                    showProgress = true;
                    break;
                case 2:
                    // When the account state has ordinal 5, the dialog has no title, a
                    // production-account message and a single button, and the view is also told to
                    // show the production image.
                    if (clientProcessor.sessionActor.accountState.ordinal() != 5) {
                        title = () -> strings.getErrorTitle();
                        message = () -> strings.getAccountErrorMessage();
                        actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.TRY_AGAIN});
                        break;
                    }
                    message = () -> strings.getProdAccountMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE});
                    emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_PROD_IMAGE));
                    break;
                case 3:
                    title = () -> strings.getErrorTitle();
                    message = () -> strings.getLogoutRequiredMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE});
                    break;
                case 4:
                    title = () -> strings.getUpdateRequiredTitle();
                    message = () -> strings.getUpdateRequiredMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.EXIT, DialogAction.APP_UPDATE});
                    break;
                case 5:
                    title = () -> strings.getServiceErrorTitle();
                    message = () -> strings.getServiceErrorMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.EXIT, DialogAction.TRY_AGAIN});
                    break;
                case 6:
                    title = () -> strings.getUpdateAvailableTitle();
                    message = () -> strings.getUpdateAvailableMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.SKIP, DialogAction.APP_UPDATE});
                    // The switch appears only if the user has not opted out of this prompt.
                    hasUpdateSwitch = !doNotShowMore;
                    break;
                case 9:
                    title = () -> strings.getErrorTitle();
                    message = () -> strings.getFatalErrorMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.EXIT});
                    break;
                case 10:
                    title = () -> strings.getErrorTitle();
                    message = () -> strings.getRetryErrorMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.TRY_AGAIN});
                    break;
                case 11:
                    title = () -> strings.getLoginTitle();
                    message = () -> strings.getLoginMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGIN});
                    break;
                case 12:
                    message = () -> strings.getCriticalErrorMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.EXIT});
                    break;
                case 13:
                    title = () -> strings.getErrorTitle();
                    message = () -> strings.getSignedOutMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGIN});
                    break;
                case 14:
                    title = () -> strings.getDownloadTitle();
                    message = () -> strings.getDownloadMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.DOWNLOAD});
                    downloading = true;
                    break;
                case 15:
                case 16:
                    title = () -> strings.getWaitingText();
                    showProgress = true;
                    break;
                case 17:
                    title = () -> strings.getReloginTitle();
                    message = () -> strings.getReloginMessage();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, DialogAction.RELOGIN});
                    break;
                case 19:
                    title = () -> strings.getReconnectTitle();
                    actions = Arrays.asList(new DialogAction[]{DialogAction.RECONNECT_NOW});
                    // Starts listening for retry delays; the listener is removed again when the
                    // state becomes Connected or subscriptions are disposed.
                    clientProcessor.addListener(timeListener);
                    break;
                default:
                    break;
            }
        }
        // With no buttons, exit is unavailable.
        exitAvailable = actions != null ? actions.contains(DialogAction.EXIT) : false;
        updateSwitchHidden = !hasUpdateSwitch;

        // The four events go out in a fixed order: texts, progress, buttons, switch. Texts are
        // passed as suppliers, so the strings are read when the view calls get.
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SET_TEXTS, new DemoModeEvent.DemoModeTexts(title, message)));

        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_PROGRESS, showProgress));
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_OPERATIONS, actions));
        emitAction(new DemoModeEvent(DemoModeEvent.DemoModeAction.SHOW_UPDATE_AVAILABLE_SWITCH, hasUpdateSwitch));
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return transition;
    }

    /**
     * The screen's view state is built from ViewControllerSupplier bound to this controller and
     * the given dependencies.
     */
    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps presenterDeps) {
        return wrapViewState(new ViewControllerSupplier(this, presenterDeps));
    }
}
