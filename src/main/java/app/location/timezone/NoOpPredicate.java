/*
 * Exposes one shared instance of a raw RxJava four-argument function type.
 */
package app.location.timezone;

public final class NoOpPredicate implements io.reactivex.functions.Function4 {
    public static final NoOpPredicate INSTANCE = new NoOpPredicate();
}
