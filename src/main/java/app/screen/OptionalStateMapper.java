/*
 * RxJava function that turns an UpdateAccountResponse into a Maybe: it emits the result when
 * present and completes empty when result is null.
 */
package app.screen;

import app.protocol.messages.UpdateAccountResponse;

public final class OptionalStateMapper implements io.reactivex.functions.Function {
    public static final OptionalStateMapper INSTANCE = new OptionalStateMapper();

    @Override
    public final Object apply(Object obj) {
        UpdateAccountResponse updateAccountResponse = (UpdateAccountResponse) obj;
        return updateAccountResponse.result != null ? io.reactivex.Maybe.just(updateAccountResponse.result) : io.reactivex.Maybe.empty();
    }
}
