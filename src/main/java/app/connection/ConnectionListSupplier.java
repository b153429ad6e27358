package app.connection;

import i.d.b_2;

import i.d.f0.e.e.z;

import i.d.i0.a;

import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;

/**
 * Holds the close results gathered by ConnectionManager.stop and joins them into one result when
 * get is called.
 */
public final class ConnectionListSupplier implements Supplier<b_2>
{
    public final List<Supplier<b_2>> connections;

    public ConnectionListSupplier(List<Supplier<b_2>> connections)
    {
        this.connections = connections;
    }

    @Override
    public b_2 get()
    {
        // The check runs when get is called, not in the constructor.
        Objects.requireNonNull(connections, "source is null");
        return a.p(new z<>(connections))
                .y(ResultUnwrapper.INSTANCE);
    }
}
