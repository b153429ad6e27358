/*
 * Singleton error handler that replaces any geocoding error with a Maybe failing with a generic
 * geocoding exception. The original throwable is kept as the cause, so its stack trace is not
 * lost.
 */
package app.services;

public final class GeocodingErrorMapper implements io.reactivex.functions.Function {
    public static final GeocodingErrorMapper INSTANCE = new GeocodingErrorMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable e = (Throwable) obj;
        Exception exception = new Exception("Error on geocoding on android platform.", e);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(exception));
    }
}
