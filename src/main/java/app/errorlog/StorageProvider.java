/*
 * Creates a new MainThreadHandler on every call; the component graph it holds plays no part in the
 * result.
 */
package app.errorlog;

import app.services.MainThreadHandler;

import java.util.function.Supplier;

public final class StorageProvider implements Supplier {
    public final AppComponents serviceProvider;

    @Override
    public final Object get() {
        return new MainThreadHandler();
    }

    public StorageProvider(AppComponents serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
