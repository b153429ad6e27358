/*
 * Runs after a successful Firebase sign-in and swaps the AuthResult for a deferred Single built
 * from the service's FirebaseAuth by CurrentUserFetcher. The AuthResult itself is only
 * null-checked, and flatMap subscribes to the returned Single next.
 */
package app.services;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokenMapper implements Function {
    public final FirebaseAuthService service;

    public AuthTokenMapper(FirebaseAuthService firebaseAuthService) {
        this.service = firebaseAuthService;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        Single<String> single;
        FirebaseAuthService firebaseAuthService = this.service;
        AuthResult authResult = (AuthResult) obj;
        Intrinsics.checkNotNullParameter(firebaseAuthService, "this$0");
        Intrinsics.checkNotNullParameter(authResult, "it");
        FirebaseAuth firebaseAuth = firebaseAuthService.auth;
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        CurrentUserFetcher fetcher = new CurrentUserFetcher(firebaseAuth);
        // SingleDefer creates nothing until it is subscribed, and that happens only after the
        // AuthResult has arrived, so CurrentUserFetcher runs after sign-in rather than at
        // assembly.
        single = RxJavaPlugins.onAssembly(new SingleDefer<>(fetcher));
        Intrinsics.checkNotNullExpressionValue(single, "defer {\n                \u2026 it.token }\n            }");
        return single;
    }
}
