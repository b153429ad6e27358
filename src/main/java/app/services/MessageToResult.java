/*
 * Rx mapping that wraps a message string into an AppErrors.ErrorInfo with a null first argument
 * and the message second; a null string fails the parameter check.
 */
package app.services;

import app.errorlog.AppErrors;

public final class MessageToResult implements io.reactivex.functions.Function {

    public static final MessageToResult INSTANCE = new MessageToResult();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        String it = (String) obj;
        int state = FirebaseAuthService.DEFAULT_STATE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new AppErrors.ErrorInfo(null, it);
    }
}
