package app.di;

// Module instance handed to the factories of this package.
public final class ServiceModule {
}
