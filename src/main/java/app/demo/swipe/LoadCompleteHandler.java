package app.demo.swipe;

import app.protocol.messages.DeleteProfileResponse;

import io.reactivex.functions.Function;
import io.reactivex.Maybe;

import java.util.Objects;

/**
 * Runs the held refresh action (the logout) when deletion succeeds; otherwise emits the reason
 * the response gives.
 */
public final class LoadCompleteHandler implements Function {
    public final ResultHolder loader;

    public LoadCompleteHandler(ResultHolder resultHolder) {
        this.loader = resultHolder;
    }

    @Override
    public final Object apply(Object obj) {
        ResultHolder resultHolder = this.loader;
        DeleteProfileResponse deleteProfileResponse = (DeleteProfileResponse) obj;
        Objects.requireNonNull(resultHolder);
        if (deleteProfileResponse.success) {
            resultHolder.second.cache.refresh();
            return Maybe.empty();
        }
        return Maybe.just(deleteProfileResponse.reason);
    }
}
