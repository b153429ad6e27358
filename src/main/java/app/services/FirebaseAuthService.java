/*
 * Holds a FirebaseAuth instance set to use the app language, and offers token fetching through
 * TokenProvider.
 */
package app.services;

import android.app.Activity;

import app.errorlog.AuthService;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Optional;


public final class FirebaseAuthService implements AuthService {
    /**
     * Constant 0, assigned in the static initializer below.
     */
    public static final int DEFAULT_STATE;
    public final FirebaseAuth auth;
    public io.reactivex.Observable<Optional<Activity>> activitySubject;

    public FirebaseAuthService() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        // Sets the language header from the default locale, e.g. "es-MX, en-US".
        instance.useAppLanguage();
        this.auth = instance;
    }

    public static final class TokenProvider {
        /**
         * Wraps CurrentUserFetcher in a deferred Single, so its lookup runs anew on each
         * subscription rather than when fetchToken is called; a null FirebaseAuth fails the
         * parameter check at once.
         */
        public static final io.reactivex.Single<String> fetchToken(FirebaseAuth firebaseAuth) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
            CurrentUserFetcher fetcher = new CurrentUserFetcher(firebaseAuth);
            io.reactivex.Single token = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(fetcher));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "defer {\n                \u2026 it.token }\n            }");
            return token;
        }
    }

    static {
        DEFAULT_STATE = 0;
    }
}
