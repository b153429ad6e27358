/*
 * Supplies the event stream that Manager and LoaderImpl each react to by flushing their store.
 */
package app.sync.store;

import app.rx.cache.Singleton;

import io.reactivex.Observable;

public interface EventSource {
    Observable<Singleton> events();
}
