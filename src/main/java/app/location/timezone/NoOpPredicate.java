package app.location.timezone;

/**
 * Shared stateless instance; it declares no members of its own.
 */
public final class NoOpPredicate implements i.d.e0.h_2 {
    public static final NoOpPredicate INSTANCE = new NoOpPredicate();
}
