package app.services;

public final class GeocodingErrorMapper implements i.d.e0.i_2 {
    public static final GeocodingErrorMapper INSTANCE = new GeocodingErrorMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable e = (Throwable) obj;
        Exception exception = new Exception("Error on geocoding on android platform.", e);
        // Wraps any geocoding failure in one message and emits it as an error.
        return i.d.i0.a.o(new i.d.f0.e.c.l_2<>(exception));
    }
}
