/*
 * Contract for turning a Message2 into reactive replies: completion only, exactly one typed reply,
 * or at most one. registerFilter attaches an int-keyed Boolean-returning function.
 */
package app.service;

import app.message.Message2;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.function.Function;

public interface ServiceBridge {
    Completable createCompletable(Message2 message);

    <T extends Message2> Single<T> createObservable(Message2 message);

    <T extends Message2> Maybe<T> createSingle(Message2 message);

    <T extends Message2> void registerFilter(int i, Function<T, Boolean> function);
}
