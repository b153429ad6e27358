/*
 * Provider that builds a new RouteDataSource on every get() call, around whatever SettingsSource
 * the wrapped provider returns at that moment.
 */
package app.data.repository;

import app.cache.api.SettingsSource;

import javax.inject.Provider;

public final class RouteDataSourceFactory implements Provider {
    public final Provider<SettingsSource> repositoryProvider;

    public RouteDataSourceFactory(Provider<SettingsSource> repositoryProvider2) {
        this.repositoryProvider = repositoryProvider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new RouteDataSource(this.repositoryProvider.get());
    }
}
