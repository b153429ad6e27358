package app.di.component;

/**
 * Holds no state; the passenger component takes it as its module instance.
 */
public final class AppModule {
}
