/*
 * Drives a client session: restores stored ids, initializes the app with an InitializeRequest,
 * signs in with a LoginRequest and broadcasts every state change to registered listeners.
 * connect() and signIn() each keep at most one live subscription, guarded by the connecting flag
 * and the stored Disposable. The small handler classes in this package write results back into the
 * actor's public fields. Password and authenticate requests that cannot go out yet are parked as
 * request-plus-MaybeSubject pairs, and resumePendingRequests() re-sends them. The connection hooks
 * flush pending messages, mark the session Connected and reset flags on close.
 */
package app.session.actor;

import actor.connection.ConnectionRef;
import analytics.events.InstallationTracker;
import app.collection.ObserverList;
import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.DisconnectPendingCallable;
import app.comm.envelope.FlushPendingRunnable;
import app.config.AppConfig;
import app.config.ServerUrls;
import app.errorlog.KeyValueStore;
import app.errorlog.LocaleConfig;
import app.errorlog.StatusSource;
import app.errorlog.ThemeConsumer;
import app.connection.ConnectionManager;
import app.message.Message2;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AccountState;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.BrandContact;
import app.protocol.messages.DeliveryChannel;
import app.protocol.messages.InitializeRequest;
import app.protocol.messages.Location2;
import app.protocol.messages.LoginRequest;
import app.protocol.messages.ProfilesAndCompanies;
import app.protocol.messages.StringEntry;
import app.screen.BasePresenter;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.TimeZone;

public class SessionActor extends AbstractEnvelopeComm implements BasePresenter.Callback {
    public static final int DEFAULT_CODE;
    public Location2 clientInfo;
    /**
     * Cleared when the initialize request ends and when the connection closes. connect() starts
     * nothing while it is set, whereas signIn() and requestAuth() send at once only when it is
     * set.
     */
    public boolean connecting;
    public Disposable connectSubscription;
    /**
     * Together with pendingResults, holds the password request and the subject its caller waits
     * on. resumePendingRequests() re-sends the pair and ClearPendingOperations nulls it.
     */
    public AuthenticationPasswordRequest pendingRequest;
    public io.reactivex.subjects.MaybeSubject<AuthenticationPasswordResponse> pendingResults;
    public AuthenticateRequest pendingSyncRequest;
    public io.reactivex.subjects.MaybeSubject<AuthenticateResponse> syncResults;
    public Disposable tokenSubscription;
    public Disposable signingSubscription;
    public ProfilesAndCompanies profilesAndCompanies;
    public SessionState state;
    public String label;
    public boolean enabled;
    public ConnectionManager connectionManager;
    public String title;
    public String subtitle;
    public Location2 signingClientInfo;
    public AccountState accountState;
    public BrandContact brandContact;
    public List<StringEntry> extras;
    public InstallationTracker storage;
    public AccountKey deviceId;
    /**
     * Notified on each setState() call, and once with the current state on registration.
     */
    public final List<StateListener> listeners = new ObserverList<>();
    public final io.reactivex.subjects.CompletableSubject subscriptions = io.reactivex.subjects.CompletableSubject.create();
    public boolean autoSignIn = true;
    public final KeyValueStore preferences;
    public final BasePresenter callbacks;
    public final String clientId;
    public final LocaleConfig localeProvider;
    public final ThemeConsumer clock;
    public AccountKey authPermitId;
    public AccountKey profileId;
    public AccountKey sessionId;
    /**
     * connect() does nothing until this is true; without a status source the constructor sets it
     * at once.
     */
    public boolean initializeOnConnect;
    /** Set from the server's RemoteDisconnect: whether it asked for a reset. */
    public boolean remoteDisconnect;

    static {
        DEFAULT_CODE = 0;
    }

    public SessionActor(final io.reactivex.Scheduler scheduler,
                        final KeyValueStore preferences,
                        final BasePresenter callbacks,
                        final String clientId,
                        final LocaleConfig localeProvider,
                        final StatusSource statusSource,
                        final ThemeConsumer clock) {
        super(scheduler);
        this.preferences = preferences;
        this.callbacks = callbacks;
        this.clientId = clientId;
        this.localeProvider = localeProvider;
        this.clock = clock;
        // Restores the three ids saved in preferences under these keys, so sign-in and logout can
        // reuse a previous permit, profile and session.
        this.authPermitId = AccountKey.fromString(preferences.get("authPermitId"));
        this.profileId = AccountKey.fromString(preferences.get("profileId"));
        this.sessionId = AccountKey.fromString(preferences.get("sessionId"));
        if (statusSource != null) {
            statusSource.observeItems(new ListConsumer(this));
        } else {
            this.initializeOnConnect = true;
        }
    }

    public void startConnection() {
        connectionManager.start(ServerUrls.getInstance().webSocketUrls);
    }

    /**
     * Sends at most one InitializeRequest at a time. It proceeds only when initialization is
     * enabled, no earlier initialize subscription is live and connecting is false.
     */
    public final void connect() {
        if (this.initializeOnConnect) {
            Disposable subscription = this.connectSubscription;
            if (subscription == null || subscription.isDisposed()) {
                if (!this.connecting) {
                    // Carries the client id, the full app version, the locale tag and the device's
                    // default time zone id.
                    InitializeRequest request = new InitializeRequest(this.clientId, AppConfig.INSTANCE.fullVersion, this.localeProvider.getSettings().toLocaleTag(), TimeZone.getDefault().getID());

                    request.deviceInfo = this.extras;
                    storage = b.f.d.y.f0.h_2.o0(this.storage, new StorageSupplier(this));
                    request.installationId = storage.installationId;
                    this.setState(SessionState.InitializingApp);
                    // The state becomes InitializingApp before subscribing. A value or error
                    // clears connecting through ResetConnectingFlag, and empty completion clears
                    // it through ClearConnectingFlag. ThemeConfigConsumer sees the reply, and
                    // SyncResultMapper maps it to a follow-up result for AuthStateHandler. Errors
                    // are logged and yield NoConnection, and an empty end also yields
                    // NoConnection.
                    this.connectSubscription = this.requestForResult(request).doFinally(new ClearDialogAction(this)).doOnEvent(new ResetConnectingFlag(this)).doOnComplete(new ClearConnectingFlag(this)).doOnSuccess(new ThemeConfigConsumer(this)).flatMapSingleElement(new SyncResultMapper(this)).subscribe(new AuthStateHandler(this), new ConnectionErrorHandler(this), new NoConnectionOnErrorNotifier(this));
                }
            }
        }
    }

    @Override
    public Completable onStarted() {
        // The flush step finishes before ConnectedHandler runs, so Connected is set and connect()
        // is called only after it.
        Completable flushed = RxJavaPlugins.onAssembly(new CompletableFromAction(new FlushPendingRunnable(this)));
        return flushed.andThen(RxJavaPlugins.onAssembly(new CompletableFromAction(new ConnectedHandler(this))));
    }

    @Override
    public Completable closeConnection() {
        // DisconnectPendingCallable runs only on subscription; after it completes,
        // ResetSessionState clears connecting and signingClientInfo.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new DisconnectPendingCallable(this))).doOnComplete(new ResetSessionState(this));
    }

    @Override
    public Completable sendMessage(final Message2 message, final ConnectionRef connectionRef) {
        // The message is wrapped in a deferred UnexpectedMessageCall, so nothing runs until the
        // returned Completable is subscribed.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new UnexpectedMessageCall(this, message)));
    }

    @Override
    public Completable onError(final Throwable error) {
        return Completable.complete();
    }

    /**
     * pendingRequest is replaced on every call. With connecting set, the request goes out now.
     * With no connection, the caller gets NO_CONNECTION_ERROR. Otherwise the caller waits on a
     * fresh subject, and the returned Maybe clears the pending pair when it ends.
     */
    public io.reactivex.Maybe<AuthenticationPasswordResponse> requestAuth(final String credentials, final DeliveryChannel deliveryChannel, final String reCaptchaToken) {
        this.pendingRequest = new AuthenticationPasswordRequest(credentials);
        final AuthenticationPasswordRequest request = this.pendingRequest;

        request.authPermitId = authPermitId;
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = reCaptchaToken;
        if (this.connecting) {
            return this.<AuthenticationPasswordResponse>requestForResult(request).doFinally(new ClearPendingOperations(this));
        } else if (!this.isConnected()) {
            return io.reactivex.Maybe.error(AbstractEnvelopeComm.NO_CONNECTION_ERROR);
        } else {
            // Not initialized yet: the request is sent later by resumePendingRequests()
            this.pendingResults = io.reactivex.subjects.MaybeSubject.create();
            final io.reactivex.subjects.MaybeSubject<AuthenticationPasswordResponse> subject = this.pendingResults;

            return subject.doFinally(new ClearPendingOperations(this));
        }
    }

    /**
     * Re-sends whatever is parked: a waiting password request first, otherwise a waiting
     * authenticate request, otherwise it starts a sign-in. The reply is forwarded to the parked
     * subject, and the matching predicate turns the listed disconnect errors into an empty
     * completion.
     */
    public final void resumePendingRequests() {
        io.reactivex.Maybe request;
        Consumer onSuccess;
        Consumer onError;
        Action onComplete;
        if (pendingResults != null) {
            request = requestForResult(pendingRequest).onErrorComplete(SessionDeniedPredicate.INSTANCE);
            onSuccess = (Consumer<AuthenticationPasswordResponse>) pendingResults::onSuccess;
            onError = (Consumer<Throwable>) pendingResults::onError;
            onComplete = pendingResults::onComplete;
        } else {
            if (syncResults == null) {
                signIn();
                return;
            }
            request = requestForResult(pendingSyncRequest).onErrorComplete(AccessDeniedPredicate.INSTANCE);
            onSuccess = (Consumer<AuthenticateResponse>) syncResults::onSuccess;
            onError = (Consumer<Throwable>) syncResults::onError;
            onComplete = syncResults::onComplete;
        }
        request.subscribe(onSuccess, onError, onComplete);
    }

    /**
     * startConnection() runs first even when no login follows. A LoginRequest is sent only when no
     * sign-in subscription is live, a permit id exists and connecting is set.
     */
    public final void signIn() {
        this.startConnection();
        final Disposable subscription = this.signingSubscription;
        if (subscription == null || subscription.isDisposed()) {
            if (this.authPermitId == null || !this.connecting) {
                return;
            }

            this.signingClientInfo = this.clientInfo;
            LoginRequest request = new LoginRequest(this.authPermitId, Boolean.valueOf(this.autoSignIn));

            request.profileId = this.profileId;
            request.sessionId = this.sessionId;
            request.userLocation = this.clientInfo;
            request.companyId = this.deviceId;
            // AuthResponseHandler takes the reply, while an error or empty completion moves the
            // state to NoConnection. ClearSigningSubscription releases the guard however the
            // request ends.
            this.signingSubscription = this.requestForResult(request).doFinally(new ClearSigningSubscription(this)).subscribe(new AuthResponseHandler(this), new NoConnectionHandler(this), new NoConnectionNotifier(this));
            // The state changes only after the request is subscribed, and not at all when sign-in
            // is skipped or the reply already came during the subscription.
            if (!this.signingSubscription.isDisposed()) {
                this.setState(SessionState.SigningIn);
            }
        }
    }

    public void setRemoteDisconnect(boolean remoteDisconnect) {
        this.remoteDisconnect = remoteDisconnect;
    }

    /**
     * A listener already in the list is not added twice. A new non-null listener at once receives
     * the current state, if one has been set.
     */
    public void addListener(final StateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                final SessionState current = state;
                if (current != null) {
                    listener.onStateChanged(current);
                }
            }
        }
    }

    /**
     * Notifies listeners even when the new state equals the old one, so repeated NoConnection
     * reports reach them each time.
     */
    public final void setState(final SessionState newState) {
        logger.debug("Event " + newState);
        state = newState;
        for (StateListener listener : listeners) {
            listener.onStateChanged(newState);
        }
    }

    /**
     * Authorized means a stored permit id or, lacking one, a token subscription that is still
     * live. For example, a null id with a disposed subscription gives false.
     */
    public boolean isAuthorized() {
        if (authPermitId == null) {
            final Disposable subscription = tokenSubscription;
            if (subscription == null || subscription.isDisposed()) {
                return false;
            }
        }
        return true;
    }

    public interface StateListener {
        void onStateChanged(SessionState state);
    }

    public enum SessionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }
}
