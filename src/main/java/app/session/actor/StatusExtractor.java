/*
 * Maps an AuthenticateResponse to its result field, turning a stream of responses into a stream of
 * result values.
 */
package app.session.actor;

import app.protocol.messages.AuthenticateResponse;
import io.reactivex.functions.Function;

public final class StatusExtractor implements Function {
    public static final StatusExtractor INSTANCE = new StatusExtractor();

    @Override
    public final Object apply(final Object value) {
        return ((AuthenticateResponse) value).result;
    }
}
