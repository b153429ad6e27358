/*
 * Supplier that returns a new HashSet of the addresses held by a DetailPresenter's data source
 * pool.
 */
package app.query.pipeline;

import java.util.function.Supplier;

import java.util.HashSet;
import java.util.Objects;

public final class ValueSetSupplier implements Supplier {
    public final DetailPresenter source;

    @Override
    public final Object get() {
        DetailPresenter registryPort = this.source;
        Objects.requireNonNull(registryPort);
        // Copying into a fresh HashSet detaches the result from later changes to the source and
        // collapses duplicate addresses.
        return new HashSet(registryPort.pool.dataSource.getAddresses());
    }

    public ValueSetSupplier(DetailPresenter registryPort) {
        this.source = registryPort;
    }
}
