/*
 * Combines the close suppliers collected by ConnectionManager.stop into one Completable. get
 * flat-maps each supplier through ResultUnwrapper, so the result completes once every inner
 * Completable completes, fails on the first error, and completes at once for an empty list.
 */
package app.connection;

import io.reactivex.Completable;

import io.reactivex.internal.operators.observable.ObservableFromIterable;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class ConnectionListSupplier implements Supplier<Completable>
{
    public final List<Supplier<Completable>> connections;

    public ConnectionListSupplier(List<Supplier<Completable>> connections)
    {
        this.connections = connections;
    }

    @Override
    public Completable get()
    {
        Objects.requireNonNull(connections, "source is null");
        return RxJavaPlugins.onAssembly(new ObservableFromIterable<>(connections))
                .flatMapCompletable(ResultUnwrapper.INSTANCE);
    }
}
