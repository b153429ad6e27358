/*
 * Builds a new CurrentItemStore on each get(), taking a config and a clock from the two injected
 * providers.
 */
package app.cache.store;

import app.config.AppConfig;

import app.time.Clock;

import javax.inject.Provider;

public final class CurrentItemStoreProvider implements Provider {
    public final Provider<AppConfig> configProvider;
    public final Provider<Clock> clockProvider;

    public CurrentItemStoreProvider(Provider<AppConfig> configProvider, Provider<Clock> clockProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public Object get() {
        AppConfig config = configProvider.get();
        Clock clock = clockProvider.get();
        // No instance is kept here, so two calls give two stores, each with its own current item
        // and timestamp.
        return new CurrentItemStore(config, clock);
    }
}
