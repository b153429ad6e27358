/*
 * Passes reads and writes through to the errorlog key-value storage. After each write or removal
 * it pushes the key's new value to that key's subject, if subjectsByKey holds one; keys without a
 * subject are written with no event.
 */
package app.cache.store;


import app.sync.store.KeyValueStore;

import io.reactivex.subjects.Subject;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;

public class PreferenceStore implements KeyValueStore {

    public final Map<String, Subject<Optional<String>>> subjectsByKey = new HashMap<>();

    public final app.errorlog.KeyValueStore storage;

    public PreferenceStore(app.errorlog.KeyValueStore storage) {
        this.storage = storage;
    }

    @Override
    public String get(String key) {
        return storage.get(key);
    }

    @Override
    public void put(String key, String value) {
        storage.put(key, value);

        Subject<Optional<String>> subject = subjectsByKey.get(key);
        if (subject != null) {
            // A null value is emitted as an empty Optional, the same signal that remove sends.
            subject.onNext(Optional.ofNullable(value));
        }
    }

    @Override
    public void remove(String key) {
        storage.remove(key);

        Subject<Optional<String>> subject = subjectsByKey.get(key);
        if (subject != null) {
            subject.onNext(Optional.ofNullable(null));
        }
    }
}
