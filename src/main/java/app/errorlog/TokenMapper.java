package app.errorlog;

import io.reactivex.functions.Function;

/**
 * Emits the payload value; without a value the payload label is stored and nothing is emitted.
 */
public final class TokenMapper implements Function {
    public final LogConfig config;

    @Override
    public final Object apply(Object o) {
        // Expects a LogLoadResult.Payload; any other input throws ClassCastException.
        LogLoadResult.Payload payload = (LogLoadResult.Payload) o;
        String value = payload.value;
        io.reactivex.Maybe result;
        // A present value is emitted. With no value, the label is kept for later and the result
        // completes empty.
        if (value != null) {
            result = io.reactivex.Maybe.just(value);
        } else {
            config.label = payload.label;
            result = io.reactivex.Maybe.empty();
        }
        return result;
    }

    public TokenMapper(LogConfig config) {
        this.config = config;
    }
}
