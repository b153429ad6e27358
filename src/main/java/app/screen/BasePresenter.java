/*
 * Base for presenters that run on a MessageQueue and receive path and location updates as a
 * GraphListener observer. Each incoming location is kept as mainFork, published on activitySubject
 * and passed to the LocationPoster when it is newer than the poster's last one. onStarted re-posts
 * the latest location and runs a deferred RetryQueueCallable alongside it. sendMessage accepts the
 * messages that handlesMessage claims and fails on the rest. The completable that onError returns
 * runs disconnectRemote, which resets the queue and moves the session callback into a
 * remote-disconnect state.
 */
package app.screen;

import app.comm.envelope.MessageQueue;
import app.comm.envelope.RetryQueueCallable;
import app.errorlog.KeyValueStore;
import app.errorlog.LocaleConfig;
import app.exception.FormattingMarker;
import app.exception.ServerClock;
import app.format.FormatContext;
import app.location.tracking.graph.GraphListener;
import app.location.tracking.LocationPoster;
import app.location.filter.ThrottledLocationSource;
import app.message.Message2;
import app.places.RouteService;
import app.processor.ControllerProcessor;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.BrandContact;
import app.protocol.messages.DeliveryChannel;
import app.protocol.messages.Location2;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ProfileProperties;
import app.protocol.messages.ProfileRestriction;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.protocol.messages.UpdatePushTokenRequest;
import app.ride.injection.RequestRouter;
import app.di.AppSubcomponent;
import app.rx.cache.Singleton;
import app.session.actor.SessionActor;
import app.Scheduler;
import actor.connection.ConnectionRef;

import io.reactivex.internal.operators.completable.CompletableMergeArray;

import java.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class BasePresenter<TLocalizationManager extends FormatContext> extends MessageQueue implements GraphListener.Observer, FormattingMarker {
    public static final int INITIAL = 0;
    /**
     * disconnectRemote casts a non-null callback to SessionActor, so it expects this to be a
     * SessionActor.
     */
    public Callback callback;
    public final TLocalizationManager localization;
    public LocaleConfig router;
    public AccountKey uid;
    public AccountKey userId;
    public GraphListener forkManager;
    /**
     * Created in the constructor with this presenter and then kept for the presenter's lifetime;
     * the location posts from onLocationAdded and onStarted both go through it.
     */
    public final LocationPoster forkHandler;
    /**
     * The latest location passed to onLocationAdded, including null when a null location arrives.
     */
    public Location2 mainFork;
    public boolean started;
    public Message2 pendingMessage;
    /**
     * A BehaviorSubject that starts as false, so a subscriber gets the current visibility as soon
     * as it subscribes.
     */
    public final io.reactivex.subjects.Subject<Boolean> visibleSubject;
    public ThrottledLocationSource displayHelper;
    public ProfileProperties state;
    /**
     * A HashSet, so the order of tasks in runPendingTasks is unspecified and a Runnable added
     * twice is kept once.
     */
    public final Set<Runnable> pendingTasks;
    public final io.reactivex.subjects.Subject<Message2> messageSubject;
    public Message2 lastMessage;
    public final HashMap<String, Boolean> flags;
    public final io.reactivex.subjects.Subject<Singleton> resultSubject;
    public final io.reactivex.subjects.Subject<Singleton> eventSubject;
    public final io.reactivex.subjects.Subject<Location2> activitySubject;
    public final io.reactivex.subjects.SingleSubject<String> stringSubject;
    /**
     * A BehaviorSubject, so a subscriber that arrives after runPendingTasks still receives the
     * completion signal.
     */
    public final io.reactivex.subjects.Subject<Singleton> completionSubject;
    public Scheduler scheduler;
    public ServerClock eventSource;
    /**
     * The last value that updateValue sent; it starts as null.
     */
    public String currentValue;
    public AppSubcomponent coreComponent;
    public RouteService routeService;
    public User serviceState;
    public BrandContact loader;
    public AccountInfo session;
    public KeyValueStore storage;
    public final io.reactivex.subjects.Subject<Optional<ProfileRestriction>> sessionSubject;

    public interface Callback {
    }

    /**
     * Runs every pending task and then signals completionSubject. Tasks stay in the set, so a
     * second call runs them again. A task that throws stops the loop before the signal is sent.
     */
    public void runPendingTasks() {
        for (Runnable run : this.pendingTasks) {
            run.run();
        }
        this.completionSubject.onNext(Singleton.INSTANCE);
    }

    /**
     * Sends an UpdatePushTokenRequest only when the call on the old and new values returns false.
     * currentValue is set before enqueue, so the next call compares against the value just sent.
     */
    public void updateValue(String str) {
        if (!b.f.d.y.f0.h_2.B(this.currentValue, str)) {
            this.currentValue = str;
            enqueue(new UpdatePushTokenRequest(str), null, null);
        }
    }

    public abstract void onChildStateChanged(ControllerProcessor<? extends BasePresenter<?>, ? extends ChildScreenManager> controllerProcessor);

    public abstract <T extends RequestRouter> T createManager();

    /**
     * The default has no items. PresenterDataMapper returns whatever this gives, so overriding it
     * changes what that mapper emits.
     */
    public List<ProfileDocument> getPendingItems() {
        return Collections.emptyList();
    }

    public ProfileProperties getState() {
        return this.state;
    }

    public abstract boolean handlesMessage(Message2 message2);

    public boolean isBusy() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void onItemClicked(ProfileDocument item) {
    }

    public void onItemsChanged(List<ProfileDocument> list) {
    }

    /**
     * The trace text is built only when trace logging is on, so the string concatenation costs
     * nothing otherwise.
     */
    @Override
    public void onTrackingChanged(boolean preFiltered, List<Location2> list) {
        if (this.logger.isTraceEnabled()) {
            this.logger.trace("onPreFilteredStateChanged(" + preFiltered + ");");
        }
    }

    @Override
    public final void onPathFlushed(List<Location2> list) {
        if (!list.isEmpty()) {
            Objects.requireNonNull(this.forkHandler);
        }
    }

    @Override
    public void onPathFixed(List<Location2> list) {
        if (this.logger.isTraceEnabled()) {
            this.logger.trace("onMainForkChanged()");
        }
    }

    /**
     * Stores the location even when it is null, but publishes and posts only non-null ones. A post
     * happens when the poster has not posted yet (lastTime 0) or the time is strictly newer: with
     * lastTime 1000, time 1001 is posted and time 1000 is not.
     */
    @Override
    public final void onLocationAdded(Location2 location) {
        this.mainFork = location;
        if (location != null) {
            this.activitySubject.onNext(location);
        }
        LocationPoster locationPoster = this.forkHandler;
        Objects.requireNonNull(locationPoster);
        if (location != null && (locationPoster.lastTime == 0 || location.time > locationPoster.lastTime)) {
            // Set before postLocation so that DeferredDispatchRunnable can post this location
            // again from onStarted.
            locationPoster.lastLocation = location;
            locationPoster.postLocation(location);
        }
    }

    /**
     * The merge subscribes to both sources and completes once both have completed.
     */
    @Override
    public final io.reactivex.Completable onStarted() {
        io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[2];
        LocationPoster locationPoster = this.forkHandler;
        Objects.requireNonNull(locationPoster);
        // CompletableFromAction re-posts only when subscribed, not when onStarted is called.
        sources[0] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new DeferredDispatchRunnable(locationPoster)));
        // CompletableDefer builds a fresh source from RetryQueueCallable on each subscription.
        sources[1] = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new RetryQueueCallable(this)));
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeArray(sources));
    }

    /**
     * Calls reset(false) first. Then, if a callback is set, it turns on autoSignIn, stops the
     * session's connection manager and sets the session state to RemoteDisconnect.
     */
    public final void disconnectRemote() {
        reset(false);
        Callback callback = this.callback;
        if (callback != null) {
            SessionActor sessionActor = (SessionActor) callback;
            sessionActor.autoSignIn = true;
            sessionActor.connectionManager.stop();
            sessionActor.setState(SessionActor.SessionState.RemoteDisconnect);
        }
    }

    /**
     * PublishSubjects deliver only to current subscribers and BehaviorSubjects replay the latest
     * value. visibleSubject starts as false, and stringSubject is a SingleSubject that holds at
     * most one value.
     */
    public BasePresenter(io.reactivex.Scheduler scheduler, TLocalizationManager localization) {
        super(scheduler);
        this.stringSubject = io.reactivex.subjects.SingleSubject.create();
        this.resultSubject = io.reactivex.subjects.PublishSubject.create();
        this.completionSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.eventSubject = io.reactivex.subjects.PublishSubject.create();
        this.activitySubject = io.reactivex.subjects.BehaviorSubject.create();
        this.visibleSubject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
        this.messageSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.sessionSubject = io.reactivex.subjects.BehaviorSubject.create();
        this.pendingTasks = new HashSet();
        this.localization = localization;
        this.forkHandler = new LocationPoster(this);
        this.flags = new HashMap();
    }

    @Override
    public void notifyActive() {
        // resultSubject is a PublishSubject, so only subscribers present at this moment see the
        // signal.
        this.resultSubject.onNext(Singleton.INSTANCE);
    }

    @Override
    public io.reactivex.Completable onError(Throwable th) {
        // disconnectRemote runs only when the returned completable is subscribed, not when onError
        // is called.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(this::disconnectRemote));
    }

    /**
     * Stores even a null message, but publishes only non-null ones, and messageSubject replays the
     * latest of these to new subscribers.
     */
    public void setLastMessage(Message2 message2) {
        this.lastMessage = message2;
        if (message2 != null) {
            this.messageSubject.onNext(message2);
        }
    }

    /**
     * A message that handlesMessage accepts completes at once, with no further work here. Any
     * other message is logged and the returned completable fails with a RuntimeException.
     */
    @Override
    public io.reactivex.Completable sendMessage(Message2 message2, ConnectionRef connectionRef) {
        io.reactivex.Completable result;
        boolean handlesMessage = handlesMessage(message2);
        if (!handlesMessage) {
            logger.error("Unhandled message received: " + message2);
        }
        if (handlesMessage) {
            result = io.reactivex.Completable.complete();
        } else {
            result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(new RuntimeException("Unhandled message received: " + message2)));
        }
        return result;
    }

    /**
     * Sends the edited profile properties to the server as they are; the reply, if any, is the
     * stored properties, which become the profile's state.
     */
    public io.reactivex.Maybe<ProfileProperties> updateProfile(ProfileProperties properties) {
        // doOnSuccess runs only on a reply, so an empty completion or an error leaves state at its
        // earlier value.
        return this.<ProfileProperties>sendSingle(properties).doOnSuccess(stored -> state = stored);
    }

    /**
     * Sends the account changes (name, image) to the server; the reply carries the update result.
     */
    public io.reactivex.Maybe<app.protocol.messages.UpdateAccountResponse> updateAccount(app.protocol.messages.UpdateAccountRequest request) {
        return sendSingle(request);
    }

    /**
     * Builds the password request with the given delivery channel and reCAPTCHA token. If the
     * queue fails with RESET_ERROR, the Maybe completes empty; any other error still reaches the
     * subscriber.
     */
    public io.reactivex.Maybe<AuthenticationPasswordResponse> sendRequest(String str, DeliveryChannel deliveryChannel, String str2) {
        AuthenticationPasswordRequest authenticationPasswordRequest = new AuthenticationPasswordRequest(str);
        authenticationPasswordRequest.deliveryChannel = deliveryChannel;
        authenticationPasswordRequest.reCaptchaToken = str2;
        return sendSingle(authenticationPasswordRequest).onErrorComplete(SpecificErrorPredicate3.INSTANCE);
    }
}
