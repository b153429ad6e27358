/*
 * Base for flow controllers: it takes a per-controller processor from the shared one, builds the
 * presenter screen that owns the view, and routes the screen's bind, unbind and intent events to
 * overridable hooks. Actions leave through emitAction, which logs them and posts them on the
 * handler for the screen to dispatch. Ending always runs through finishInternal, which stops the
 * screen, disposes subscriptions, signals childCallbacks, drops the id from the processor's
 * controller map and releases the processor, leaving clientProcessor null. Callbacks are checked
 * with checkCallback, which reports any that arrive while the controller is not active.
 */
package app.flow;

import app.processor.ControllerProcessor;
import app.processor.SharedProcessor;
import app.view.binding.Bindable;
import app.view.binding.ViewLifecycle;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.Screen;
import app.errorlog.LocationStatus;
import app.ride.RideSessionPresenter;
import app.Scheduler;
import app.format.FormatContext;
import app.strings.LocalizedStrings;
import app.rx.cache.Singleton;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * Base class for creating new controllers.
 */
public abstract class BaseFlowController<TActor extends BasePresenter, TChild extends ChildScreenManager, TView extends Screen>
    extends ChildControllerHolder<TChild> implements
    Screen.ScreenCallbacks<TView>,
    ViewLifecycle<TView>,
    Bindable<TView> {

    /**
     * Holds the intent subscription from subscribeEvents and is disposed in finishInternal; as
     * with any disposed CompositeDisposable, anything added afterwards is disposed at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Emits each view as it is bound, after onViewShown has run for it.
     */
    public final io.reactivex.subjects.PublishSubject<TView> viewStates = io.reactivex.subjects.PublishSubject.create();
    /**
     * Terminates once: succeeds with this controller on a normal finish, or completes empty when
     * the finish came from cancel.
     */
    public final io.reactivex.subjects.MaybeSubject<BaseFlowController<TActor, TChild, TView>> childCallbacks =
        io.reactivex.subjects.MaybeSubject.create();
    /**
     * Default returned by getTransitionType, which finishInternal passes to the screen's navigate.
     */
    public AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.LEFT_TO_RIGHT;
    /**
     * Set by the opener for a page shown over its parent as a modal one.
     */
    public boolean modal;
    public final SharedProcessor<TActor, TChild> sharedProcessor;
    public ControllerProcessor<TActor, TChild> clientProcessor;
    /**
     * -1 means not registered yet; registerController assigns the real id once.
     */
    public int controllerId = -1;
    public boolean isPlaying = false;
    public boolean isFinished = false;
    public boolean isCanceled = false;
    public final Scheduler handler;
    public final FormatContext formatContext;
    public final PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> presenterScreen;
    public BiFunction<Enum<?>, Object, ViewAction<?>> actionFactory;
    /**
     * Starts as this controller; attachView replaces it with the created screen only when that
     * screen reports isActive.
     */
    public Object viewState = this;
    /**
     * Shared handler for errors of this controller's streams: each error is reported to the log.
     */
    public final ErrorHandler errorHandler = new ErrorHandler();

    public class ErrorHandler {
        /**
         * Takes Object so that it also fits the raw consumers of untyped streams; the value is
         * always a Throwable.
         */
        public void handle(Object error) {
            logger.error((Throwable) error);
        }

        /**
         * Same as handle, for consumers that call this name.
         */
        public void handleError(Object error) {
            handle(error);
        }
    }

    /**
     * Order matters here: the processor must be acquired before getServiceActor, which reads
     * clientProcessor, and the actor must be a RideSessionPresenter or the cast throws.
     * createViewState is an overridable call made from this constructor, so a subclass version
     * runs before that subclass's own field initialisers and constructor body.
     */
    public BaseFlowController(SharedProcessor<TActor, TChild> sharedProcessor) {
        this.sharedProcessor = sharedProcessor;
        clientProcessor = sharedProcessor.acquire(this);
        handler = clientProcessor.getAppContext();

        formatContext = this.getServiceActor().localization;
        final PresenterDeps presenterDeps = new PresenterDeps(
            formatContext,
            clientProcessor.logLookup,
            ((RideSessionPresenter) getServiceActor()).addressDelegate,
            clientProcessor.timeSyncer,
            clientProcessor.getExecutor()
        );

        this.presenterScreen = createViewState(presenterDeps);
    }

    /**
     * Idempotent: the first call picks the id and stores this controller in the processor's
     * controllers map, later calls return the stored id. The processor's root presenter gets 0;
     * any other controller takes forerunCount and bumps it, so with forerunCount 3 the controller
     * gets id 3 and the counter becomes 4.
     */
    public int registerController() {
        if (controllerId < 0) {
            final ControllerProcessor<TActor, TChild> processor = this.clientProcessor;
            int id;
            // the root controller always gets id 0
            if (this == processor.presenter) {
                id = 0;
            } else {
                id = processor.forerunCount;
                processor.forerunCount = id + 1;
            }
            if (processor.debugEnabled) {
                processor.logger.debug("Registered a new controller with id=" + id + ". Controller instance=" + this);
            }
            processor.controllers.put(id, this);
            controllerId = id;
        }

        return controllerId;
    }

    /**
     * Returns null, with a warning, once finishInternal has released the processor.
     */
    public TActor getServiceActor() {
        if (clientProcessor == null) {
            logger.warn("Client processor is null on getServiceActor");
            return null;
        }

        return clientProcessor.actor;
    }

    /**
     * Reports an IllegalStateException through the logger, without throwing, when the callback was
     * not expected or the controller is not active (a child controller is set, it has finished, or
     * the screen has no view); otherwise it only traces the call. The message's isPlaying entry
     * shows isActive().
     */
    public void checkCallback(boolean expectedCallback, String callback, Object... args) {
        if (!expectedCallback || !isActive()) {
            final String message =
                formatCall("Unexpected callback(instance = " + this + ")", callback, args);
            logger.errorException(new IllegalStateException(message + " expected=" + expectedCallback
                + ", isPlaying=" + isActive() + ", isFinished=" + isFinished
                + ", childController=" + getChildController()));
        } else {
            logCallback(callback, args);
        }
    }

    public void traceChildManager(String name, Object... args) {
        // The trace check skips building the message when trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace(formatCall("ChildManager", name, args));
        }
    }

    public void traceView(String name, Object... args) {
        if (logger.isTraceEnabled()) {
            logger.trace(formatCall("View", name, args));
        }
    }

    /**
     * Called once when the processor starts this controller.
     */
    public void onStart() {
        subscribeEvents();
    }

    /**
     * Each intent from the presenter screen goes to onViewAction; the default screen,
     * ViewController2, emits none.
     */
    public void subscribeEvents() {
        final Disposable disposable = presenterScreen.intents().subscribe(this::onViewAction);
        disposables.addAll(disposable);
    }

    public void onViewAction(ViewIntent intent) {
        // override to listen view action intents
    }

    @Override
    public void onUnbind(TView view) {
        onViewHidden(view);
    }

    @Override
    public void onBind(TView view) {
        // The hook runs before the view is pushed to viewStates, so subscribers are notified only
        // after it.
        onViewShown(view);
        viewStates.onNext(view);
    }

    @Override
    public void onAttachView(TView view) {
        presenterScreen.onAttachView(view);
    }

    public void onViewShown(TView view) {
        // override to listen for screen appear
    }

    public void onViewHidden(TView view) {
        // override to listen for screen disappear
    }

    /**
     * Treats the view detaching as a normal finish, not a cancel, so childCallbacks succeeds with
     * this controller.
     */
    @Override public final void onDetachView() {
        logCallback("finish(isFinished = " + this.isFinished + ")");
        finishInternal(false);
    }

    public void onSystemChanged(LocationStatus.SystemChangeType changeType) {
        // override to listen for system level changes
    }

    @Override
    public boolean isFinished() {
        return this.isFinished;
    }

    /**
     * True only while no child controller is open, the controller has not finished and the screen
     * has a view attached.
     */
    public final boolean isActive() {
        return childController == null && !isFinished && presenterScreen.isLoading();
    }

    @Override
    @Deprecated
    public Observable<Singleton> observeModel() {
        return formatContext.changes;
    }

    /**
     * Default screen: a ViewController2 that uses this controller as its bind lifecycle, so binds
     * reach onBind and onUnbind here, and that, once started, rebinds the view on each change from
     * the deps config.
     */
    public PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> createViewState(
        PresenterDeps presenterDeps) {
        final LocalizedStrings settings = getServiceActor().localization.getSettings();
        return new ViewController2<>(settings, this, presenterDeps.config.changes);
    }

    /**
     * Setting isFinished first makes re-entry return at once, which cancel relies on: called
     * before finishing, cancel calls this with fromCancel true, and this calls cancel back, which
     * now sees isFinished and completes childCallbacks empty. Screen stop, child teardown and the
     * final navigate and view detach run only when the controller was playing; all of it sits
     * between beginTransaction and commitTransaction.
     */
    public final void finishInternal(boolean fromCancel) {
        if (isFinished) return;

        beginTransaction();

        isFinished = true;

        final boolean wasPlaying = this.isPlaying;
        if (wasPlaying) {
            this.isPlaying = false;
            presenterScreen.stop();
            destroyChild();
        }

        disposeSubscriptions();

        if (fromCancel) {
            cancel();
        } else {
            childCallbacks.onSuccess(this);
        }

        if (wasPlaying) {
            presenterScreen.navigate(getTransitionType());
            presenterScreen.onAttachView(null);
        }

        commitTransaction();

        // Removal uses controllerId even when it is still -1, and it has to come before
        // clientProcessor is nulled below.
        if (clientProcessor != null) clientProcessor.controllers.remove(controllerId);

        // After release getServiceActor returns null, and a second finish returns early on
        // isFinished.
        if (clientProcessor != null) {
            sharedProcessor.release(this);
            clientProcessor = null;
        }
    }

    /**
     * Builds a call trace with string arguments quoted, so ("View", "show", ["a", 3]) gives View
     * call: View.show("a", 3);.
     */
    public final String formatCall(String className, String callback, Object[] args) {
        final StringBuilder builder = new StringBuilder().append(className)
            .append(" call: ")
            .append(className)
            .append(".")
            .append(callback)
            .append('(');

        boolean first = true;
        for (Object arg : args) {
            if (!first) builder.append(", ");
            if (arg instanceof String) {
                builder.append('"').append(arg).append('"');
            } else {
                builder.append(arg);
            }
            first = false;
        }
        return builder.append(");").toString();
    }

    public String getControllerName() {
        final String s = getClass().getSimpleName();
        // Uses the simple class name when b.f.d.y.f0.h_2.u0 accepts it, otherwise toString().
        return (!b.f.d.y.f0.h_2.u0(s)) ? toString() : s;
    }

    public LocalizedStrings getConfig() {
        return formatContext.getSettings();
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    /**
     * finishInternal passes this to navigate; subclasses override it to choose their exit
     * transition.
     */
    @Deprecated
    public AlertScreen.TransitionType getTransitionType() {
        return this.transitionType;
    }

    /**
     * The same intent stream that subscribeEvents routes to onViewAction.
     */
    public Observable<? extends ViewIntent> getStateStream() {
        return presenterScreen.intents();
    }

    public void finish() {
        finishInternal(false);
    }

    public TActor getActor() {
        return getServiceActor();
    }

    public void logUserAction(boolean expectedCallback, String callback, Object... args) {
        checkCallback(expectedCallback, callback, args);
    }

    /**
     * wrapViewState, createScreen and bindViewState all forward to attachView through a raw
     * Supplier cast.
     */
    public final PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> wrapViewState(Supplier<? extends PresenterScreen> viewStateFactory) {
        return attachView((Supplier) viewStateFactory);
    }

    public final PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> createScreen(Supplier<? extends PresenterScreen> viewStateFactory) {
        return attachView((Supplier) viewStateFactory);
    }

    public final PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> bindViewState(Supplier<? extends PresenterScreen> viewStateFactory) {
        return attachView((Supplier) viewStateFactory);
    }

    public void logCall(String callback, Object... args) {
        logCallback(callback, args);
    }

    public void logCallback(String callback, Object... args) {
        logCallbackDetail("Callback(instance = " + this + ")", callback, args);
    }

    public final void logCallbackDetail(String className, String callback, Object[] args) {
        final String message = formatCall(className, callback, args);
        logger.trace(message);
    }

    public void disposeSubscriptions() {
        disposables.dispose();
    }

    /**
     * Marks the controller canceled; see finishInternal for how a cancel before finishing ends in
     * an empty completion of childCallbacks. After a normal finish it only calls onComplete, which
     * a MaybeSubject that already succeeded ignores.
     */
    public void cancel() {
        this.isCanceled = true;
        if (isFinished) {
            childCallbacks.onComplete();
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace("Controller " + getClass().getName() + " canceled. "
                    + "Controller instance = " + this);
            }

            finishInternal(true);
        }
    }

    public TView getView() {
        return presenterScreen.getView();
    }

    public final void setViewState(TView viewState) {
        // Attaches the view to the presenter screen, or detaches it when given null.
        presenterScreen.onAttachView(viewState);
    }

    @Override
    public void addObserver(ViewLifecycle<TView> binding) {
        presenterScreen.addObserver(binding);
    }

    /**
     * Only a screen that reports isActive becomes viewState and gets an observer forwarding bind
     * and unbind to onViewShown and onViewHidden; the screen is returned either way.
     * ViewController2 always reports false, so it gets neither.
     */
    public final PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> attachView(Supplier<PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent>> viewStateFactory) {
        PresenterScreen<TView, ? extends ViewAction, ? extends ViewIntent> viewState = viewStateFactory.get();
        if (viewState.isActive()) {
            this.viewState = viewState;

            viewState.addObserver(new ViewLifecycle<TView>() {
                @Override
                public void onBind(TView view) {
                    BaseFlowController.this.onViewShown(view);
                }

                @Override
                public void onUnbind(TView view) {
                    BaseFlowController.this.onViewHidden(view);
                }
            });
        }

        return viewState;
    }

    /**
     * Logs the action, with its payload text when debug is on, then posts an EmitActionRunnable on
     * the handler instead of dispatching inline, so the screen receives it when the handler runs
     * the task.
     */
    @Deprecated
    public final void emitAction(ViewAction action) {
        if (logger.isDebugEnabled()) {
            String payloadText = action.payloadText();
            logger.debug("Emit action: " + action +
                (payloadText == null ? "" : ": " + payloadText)
                + "\n" + getControllerName());
        } else {
            logger.info("Emit action: " + action + "\n" + getControllerName());
        }
        handler.post(new EmitActionRunnable(this, action));
    }

    /**
     * actionFactory starts null, so a subclass must set it before calling this; the factory's cast
     * decides which enum types are accepted.
     */
    public final void dispatchAction(Enum<?> type, Object payload) {
        final ViewAction action = actionFactory.apply(type, payload);
        emitAction(action);
    }
}
