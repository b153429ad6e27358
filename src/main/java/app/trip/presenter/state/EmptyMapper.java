/*
 * A shared function that maps any input to an already completed Completable and ignores the input.
 */
package app.trip.presenter.state;

public final class EmptyMapper implements io.reactivex.functions.Function
{
public static final EmptyMapper INSTANCE = new EmptyMapper();

@Override
public final Object apply(Object o) {
return io.reactivex.Completable.complete();
}
}
