/*
 * Declares a source that streams results of type T and, separately, sets of string ids.
 */
package app.region.info;

import io.reactivex.Observable;

import java.util.Set;

public interface AsyncSource<T> {

  Observable<T> observeResult();

  Observable<Set<String>> observeIds();
}
