package app.di.component;

/**
 * Holds no state; the passenger component takes it as its module instance and only checks it is
 * present.
 */
public final class ConfigModule {
}
