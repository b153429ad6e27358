/*
 * Callable that gets an ID token for the signed-in Firebase user. It reads the current user and
 * fails with USER_NULL when there is none. Otherwise it hands the getIdToken task to a helper and
 * maps the GetTokenResult to the token string through ResultValueMapper. Any throwable, checked or
 * not, is rethrown unchanged.
 */
package app.services;

import app.errorlog.AppErrors;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Callable;
import com.google.firebase.auth.FirebaseUser;

public final class CurrentUserFetcher implements Callable {
    public final FirebaseAuth firebaseAuth;

    public CurrentUserFetcher(FirebaseAuth firebaseAuth) {
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public final Object call() {
        try {
            FirebaseAuth firebaseAuth = this.firebaseAuth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAuth, "$firebaseAuth");
            FirebaseUser user = firebaseAuth.getCurrentUser();
            // No signed-in user fails the call with USER_NULL instead of returning null.
            if (user == null) {
                Throwable noUser = AppErrors.USER_NULL;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noUser, "USER_NULL");
                throw noUser;
            }
            // Passing true forces a token refresh instead of reusing a cached token.
            return b.f.d.y.f0.h_2.s1(user.getIdToken(true)).map(ResultValueMapper.INSTANCE);
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see USER_NULL or the original Firebase error
            // itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable object is what propagates.
        throw (T) thrown;
    }
}
