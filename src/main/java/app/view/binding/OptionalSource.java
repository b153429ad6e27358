/*
 * Interface exposing an RxJava Observable of Optional values of type T.
 */
package app.view.binding;

import java.util.Optional;

public interface OptionalSource<T> {
    public io.reactivex.Observable<Optional<T>> observeValue();
}
