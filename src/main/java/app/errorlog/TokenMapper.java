package app.errorlog;

import io.reactivex.functions.Function;

/**
 * Emits the payload value; without a value the payload label is stored and nothing is emitted.
 */
public final class TokenMapper implements Function {
    public final LogConfig config;

    @Override
    public final Object apply(Object o) {
        // Expects a AppErrors.ErrorInfo; any other input throws ClassCastException.
        AppErrors.ErrorInfo payload = (AppErrors.ErrorInfo) o;
        String value = payload.code;
        io.reactivex.Maybe result;
        // A present value is emitted. With no value, the label is kept for later and the result
        // completes empty.
        if (value != null) {
            result = io.reactivex.Maybe.just(value);
        } else {
            config.label = payload.message;
            result = io.reactivex.Maybe.empty();
        }
        return result;
    }

    public TokenMapper(LogConfig config) {
        this.config = config;
    }
}
