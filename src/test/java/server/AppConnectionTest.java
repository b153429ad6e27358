/*
 * Runs sign-in, order and cancel exchanges against a StandInServer through a real
 * ConnectionManager. start() builds a new server, a timer thread and a single loop thread for
 * every test, then waits until the TestLoop reports it has started. request() sends a message on
 * the loop thread and blocks for its typed reply. Server pushes reach TestLoop.sendMessage and
 * queue up for nextPush. The last test builds its own SessionActor and skips the shared loop.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import actor.connection.ConnectionRef;
import actor.connection.ConnectionConfig;
import actor.connection.ConnectionHandler;
import app.Scheduler;
import app.comm.envelope.MessageQueue;
import app.connection.ConnectionManager;
import app.errorlog.KeyValueStore;
import app.message.Message2;
import app.order.message.CancelReason;
import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.OrderDetails;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderStatusMessage;
import app.order.message.UpdateOrderStatusRequest;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.MessageRepository;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AuthAction;
import app.protocol.messages.AuthSucceededResponse;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.LoginRequest;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.VerificationStatus;
import app.session.actor.SessionActor;
import app.websocket.client.WebSocketConnector;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the stand-in server through the app's own connection stack: ConnectionManager and its
 * dialer open the socket with WebSocketConnector, the connection loop (ConnectionHandler) takes
 * the frames, and a MessageQueue numbers the envelopes, waits for acknowledges and matches the
 * responses.
 */
public class AppConnectionTest {

    /**
     * Every sign-in in this class uses this number, and the server's lastCode lookup is keyed by
     * it.
     */
    private static final String PHONE = "+525511112222";

    /**
     * All five fields are rebuilt by start() before each test, so no state carries over between
     * tests.
     */
    private StandInServer server;
    private ScheduledExecutorService timers;
    private ExecutorService loopThread;
    private ConnectionManager manager;
    private TestLoop loop;

    /** The loop the app's session screens run on, with pushes collected instead of shown. */
    static class TestLoop extends MessageQueue {
        /**
         * Holds every message the loop delivers, in arrival order. nextPush takes them out and
         * drops those of other types.
         */
        final BlockingQueue<Message2> pushes = new LinkedBlockingQueue<>();
        /**
         * Starts at one and is released by onStarted; start() waits on it for up to 5 seconds.
         */
        final CountDownLatch started = new CountDownLatch(1);

        /**
         * start() passes a single-thread scheduler, so all the loop's work runs on one thread.
         */
        TestLoop(io.reactivex.Scheduler scheduler) {
            super(scheduler);
        }

        @Override
        public Completable onStarted() {
            started.countDown();
            return Completable.complete();
        }

        /**
         * Errors are ignored and complete at once, so a broken exchange shows up as a request
         * timeout or a missing push.
         */
        @Override
        public Completable onError(Throwable error) {
            return Completable.complete();
        }

        @Override
        public Completable sendMessage(Message2 message, ConnectionRef connectionRef) {
            // The connectionRef is ignored; only the message is kept for the test to read.
            pushes.add(message);
            return Completable.complete();
        }

        @Override
        public void cleanup() {
        }
    }

    /** The dialer's timer service on plain executors. */
    static class ExecutorScheduler implements Scheduler {
        final ScheduledExecutorService executor;
        /**
         * Maps each posted command to its latest future so removeCallbacks can cancel it. Posting
         * the same Runnable again replaces the entry, and entries stay in the map after their task
         * runs.
         */
        final Map<Runnable, ScheduledFuture<?>> scheduled = new HashMap<>();

        ExecutorScheduler(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        @Override
        public boolean post(Runnable command) {
            return postDelayed(command, 0);
        }

        @Override
        public synchronized boolean postDelayed(Runnable command, long delayMillis) {
            scheduled.put(command, executor.schedule(command, delayMillis, TimeUnit.MILLISECONDS));
            return true;
        }

        @Override
        public synchronized void removeCallbacks(Runnable command) {
            // An unknown command finds nothing and is ignored. cancel(false) lets a command that
            // is already running finish.
            ScheduledFuture<?> future = scheduled.remove(command);
            if (future != null) {
                future.cancel(false);
            }
        }

        @Override
        public void shutdown() {
            executor.shutdownNow();
        }
    }

    /**
     * A KeyValueStore kept in memory. get returns null for an absent key, and putFlag stores the
     * text "true" or "false".
     */
    static class MemoryStore implements KeyValueStore {
        final Map<String, String> values = new HashMap<>();

        @Override
        public synchronized void put(String key, String value) {
            values.put(key, value);
        }

        @Override
        public synchronized void remove(String key) {
            values.remove(key);
        }

        @Override
        public synchronized String get(String key) {
            return values.get(key);
        }

        @Override
        public synchronized void putFlag(String key, boolean value) {
            values.put(key, String.valueOf(value));
        }

        @Override
        public synchronized void clear() {
            values.clear();
        }
    }

    @Before
    public void start() throws Exception {
        // A new server for each test, so codes, accounts and orders never leak from one test into
        // the next.
        server = new StandInServer(0, new BackendState("1.0", null, 4, 50)).start();
        timers = Executors.newSingleThreadScheduledExecutor();
        loopThread = Executors.newSingleThreadExecutor();
        loop = new TestLoop(Schedulers.from(loopThread));
        // Wires the real WebSocketConnector and message repository, with TestLoop receiving what
        // arrives from the connection.
        manager = new ConnectionManager(new MemoryStore(), new ExecutorScheduler(timers), new WebSocketConnector(),
                new MessageRepository(), loop);
        manager.start(new String[]{server.url()});
        // If the loop has not started within 5 seconds, the test fails here before any request is
        // sent.
        assertEquals(true, loop.started.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() {
        // manager.stop runs on the timers thread, the same thread as the dialer's scheduled
        // callbacks, and not on the test thread.
        timers.execute(() -> manager.stop());
        server.stop();
        timers.shutdownNow();
        loopThread.shutdownNow();
    }

    /**
     * The cast is unchecked: the caller's target type picks T, so a reply of another class fails
     * with ClassCastException at the caller's assignment. A missing reply ends in a timeout after
     * 5 seconds, and blockingGet throws that error, or any other, into the test.
     */
    @SuppressWarnings("unchecked")
    private <T extends Message2> T request(Message2 request) {
        // Requests are queued on the loop's own thread, where its acknowledges and replies run.
        return (T) loop.sendObservable(request).subscribeOn(loop.scheduler).timeout(5, TimeUnit.SECONDS).blockingGet();
    }

    private <T extends Message2> T nextPush(Class<T> type) throws InterruptedException {
        // Gives up after 5000 ms. Each poll waits 100 ms, and a null poll fails isInstance, so the
        // loop just polls again.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Message2 push = loop.pushes.poll(100, TimeUnit.MILLISECONDS);
            if (type.isInstance(push)) {
                return type.cast(push);
            }
        }
        // No match within 5 seconds gives null. Some callers assert on it; the cancellation test
        // dereferences it directly.
        return null;
    }

    /**
     * A code is requested, then "phone:<number>:<code>" is sent with the code the server recorded,
     * which returns a permit. A first login with that permit answers with the profile list, and a
     * second login naming the first profile succeeds with RESET.
     */
    private void signIn() {
        AuthenticationPasswordResponse sent = request(new AuthenticationPasswordRequest(PHONE));
        assertEquals(VerificationStatus.SENT, sent.result);
        AuthenticateResponse permit = request(new AuthenticateRequest("phone:" + PHONE + ":" + server.backend.lastCode(PHONE)));
        assertEquals(AuthenticateResult.OK, permit.result);
        AuthFailedResponse choose = request(new LoginRequest(permit.authPermitId, Boolean.TRUE));
        // A new LoginRequest is built rather than reusing the first one, and only this one carries
        // the chosen profileId.
        LoginRequest chosen = new LoginRequest(permit.authPermitId, Boolean.TRUE);
        chosen.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        AuthSucceededResponse login = request(chosen);
        assertEquals(AuthAction.RESET, login.result);
    }

    @Test
    public void wrongCodeThenRightCode() {
        request(new AuthenticationPasswordRequest(PHONE));
        String code = server.backend.lastCode(PHONE);
        // The wrong code is chosen so it can never equal the real one: if the real code is "9999",
        // "0000" is sent instead.
        AuthenticateResponse refused = request(new AuthenticateRequest("phone:" + PHONE + ":" + (code.equals("9999") ? "0000" : "9999")));
        assertEquals(AuthenticateResult.CODE_DOES_NOT_MATCH, refused.result);
        // The right code is still accepted after one mismatch.
        AuthenticateResponse permit = request(new AuthenticateRequest("phone:" + PHONE + ":" + code));
        assertEquals(AuthenticateResult.OK, permit.result);
        assertNotNull(permit.authPermitId);
    }

    @Test
    public void orderFromCreationToFinished() throws Exception {
        signIn();
        // The reply to order creation is the new order's id, and every status push must carry it.
        AccountKey orderId = request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
        List<OrderStatus> statuses = new ArrayList<>();
        UpdateOrderStatusMessage change;
        // Status pushes are collected until FINISHED_UNPAID arrives. The cap of 10 keeps a server
        // that never finishes from looping forever.
        do {
            change = nextPush(UpdateOrderStatusMessage.class);
            assertNotNull("status push after " + statuses, change);
            assertEquals(orderId, change.orderId);
            statuses.add(change.orderStatus);
        } while (statuses.size() < 10 && change.orderStatus != OrderStatus.FINISHED_UNPAID);
        assertEquals(Arrays.asList(OrderStatus.SEARCH, OrderStatus.STARTED, OrderStatus.ARRIVED,
                OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.FINISHED_UNPAID), statuses);
    }

    @Test
    public void cancellation() throws Exception {
        // Set before the order exists. It spaces the server's status steps 60000 ms apart, so no
        // later status pushes arrive within the 5-second waits, and the push after SEARCH is the
        // one the cancel causes.
        server.backend.stepMillis = 60000;
        signIn();
        AccountKey orderId = request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
        assertEquals(OrderStatus.SEARCH, nextPush(UpdateOrderStatusMessage.class).orderStatus);

        UpdateOrderStatusRequest cancel = new UpdateOrderStatusRequest(orderId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
        cancel.reason = CancelReason.CHANGED_MY_MIND;
        // The cancel reply only confirms success; the new status arrives separately as a push.
        UpdateOrderStatusResponse response = request(cancel);
        assertEquals(Boolean.TRUE, response.success);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, nextPush(UpdateOrderStatusMessage.class).orderStatus);
    }

    @Test
    public void signInThatFailsAtOnceEndsInNoConnection() {
        // The connection has just dropped: its handler is still set but holds no connection, so
        // the LoginRequest fails while signIn subscribes to it.
        SessionActor actor = new SessionActor(Schedulers.trampoline(), new MemoryStore(), null, "test", null, null, null);
        // This manager is never started; the flag below marks it as started without dialing.
        actor.connectionManager = new ConnectionManager(new MemoryStore(), new ExecutorScheduler(timers),
                new WebSocketConnector(), new MessageRepository(), actor);
        actor.connectionManager.started = true;
        // Empty settings, no endpoints and an empty stream give a handler that holds no
        // connection.
        actor.connection.set(new ConnectionHandler(new ConnectionConfig(), Collections.emptyList(), Observable.empty(),
                job -> Completable.complete(), actor.logger));
        // A fixed permit, so signIn goes straight to login with it.
        actor.authPermitId = AccountKey.fromString("7cc45321-15e5-4b28-8e79-ed2320750ceb");
        actor.connecting = true;
        List<SessionActor.SessionState> states = new ArrayList<>();
        actor.addListener(states::add);
        actor.signIn();
        // Only the last state reported to the listener is checked.
        assertEquals(SessionActor.SessionState.NoConnection, states.get(states.size() - 1));
    }
}
