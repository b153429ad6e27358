package app.session.actor;

import static org.junit.Assert.assertEquals;

import app.errorlog.KeyValueStore;
import app.protocol.messages.AppUpdateStatus;
import app.session.actor.SessionActor.SessionState;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AppUpdateStatusTest {

    @Test
    public void anOutdatedAppStopsAtTheUpdateRequiredState() {
        Map<String, String> store = new HashMap<>();
        // An in-memory store. putFlag keeps the boolean as its text form.
        KeyValueStore prefs = new KeyValueStore() {
            public void put(String key, String value) { store.put(key, value); }
            public void remove(String key) { store.remove(key); }
            public String get(String key) { return store.get(key); }
            public void putFlag(String key, boolean value) { store.put(key, String.valueOf(value)); }
            public void clear() { store.clear(); }
        };
        // The trampoline scheduler runs work on the calling thread, so the state is already set
        // when accept returns.
        SessionActor session = new SessionActor(Schedulers.trampoline(), prefs, null, "client", null, null, null);
        List<SessionState> seen = new ArrayList<>();
        session.addListener(seen::add);

        new AuthStateHandler(session).accept(AppUpdateStatus.OUTDATED);

        assertEquals(SessionState.OutdatedApp, session.state);
        // Exactly one listener call: the session goes straight to OutdatedApp with no state in
        // between.
        assertEquals(1, seen.size());
        assertEquals(SessionState.OutdatedApp, seen.get(0));
    }
}
