package app.services;

import com.google.firebase.auth.GetTokenResult;

/**
 * Unwraps the token of the result of the user token request.
 */
public final class ResultValueMapper implements io.reactivex.functions.Function {
    public static final ResultValueMapper INSTANCE = new ResultValueMapper();

    @Override
    public final Object apply(Object obj) {
        GetTokenResult result = (GetTokenResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        return result.getToken();
    }
}
