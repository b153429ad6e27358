/*
 * Empty module object that the factories receive and keep.
 */
package app.ride.injection;

public final class AppModule {
}
