/*
 * Lazy factory that builds a PermissionManager from the ServiceProvider's context and permission
 * store. It shares the provider's activity stream with the manager and subscribes an
 * ActivityUpdater, so the manager's activity field follows that stream.
 */
package app.services;

import app.errorlog.KeyValueStore;

import java.util.function.Supplier;

public final class PermissionManagerSupplier implements Supplier {
    public final ServiceProvider owner;

    public PermissionManagerSupplier(ServiceProvider serviceProvider) {
        this.owner = serviceProvider;
    }

    @Override
    public final Object get() {
        ServiceProvider owner = this.owner;
        PermissionManager manager = new PermissionManager(owner.context, (KeyValueStore) owner.permissionStoreSupplier.get());
        // Set before any request can run, because requestPermission subscribes to
        // activityObservable when no activity is known yet.
        manager.activityObservable = owner.activityObservable;
        manager.activityObservable.subscribe(new ActivityUpdater(manager), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        return manager;
    }
}
