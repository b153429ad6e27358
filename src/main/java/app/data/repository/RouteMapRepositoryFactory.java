/*
 * Provider that builds a new RouteMapRepository on every get() call. It passes the local
 * SettingsLoader first and the remote SettingsWriter second, each taken from its provider at that
 * moment, and caches no instance.
 */
package app.data.repository;

import app.cache.api.SettingsLoader;
import app.cache.api.SettingsWriter;

import javax.inject.Provider;

public final class RouteMapRepositoryFactory implements Provider {
    public final Provider<SettingsLoader> localSourceProvider;
    public final Provider<SettingsWriter> remoteSourceProvider;

    public RouteMapRepositoryFactory(Provider<SettingsLoader> localSourceProvider2, Provider<SettingsWriter> remoteSourceProvider2) {
        this.localSourceProvider = localSourceProvider2;
        this.remoteSourceProvider = remoteSourceProvider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RouteMapRepository(this.localSourceProvider.get(), this.remoteSourceProvider.get());
    }
}
