/*
 * Decorates a state supplier: each get asks the wrapped supplier for a new state and copies the
 * Firebase state's credentials and phone into it, so a fallback state formats the same number. The
 * values are read at get time, not at construction, and the wrapped supplier must return an
 * AuthStateBase or the cast fails.
 */
package app.auth.phone;

import java.util.function.Supplier;

import java.util.Objects;

public final class StateCopySupplier implements Supplier {
    public final Supplier supplier;
    public final FirebasePhoneAuthState state;

    public StateCopySupplier(FirebasePhoneAuthState firebasePhoneAuthState, Supplier supplier) {
        this.state = firebasePhoneAuthState;
        this.supplier = supplier;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        AuthStateBase authStateBase = this.state;
        Supplier supplier = this.supplier;
        Objects.requireNonNull(authStateBase);
        AuthStateBase authStateBase2 = (AuthStateBase) supplier.get();
        authStateBase2.credentials = authStateBase.credentials;
        authStateBase2.phone = authStateBase.phone;
        return authStateBase2;
    }
}
