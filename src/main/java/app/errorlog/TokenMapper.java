package app.errorlog;

import i.d.e0.i_2;

/**
 * Emits the payload value; without a value the payload label is stored and nothing is emitted.
 */
public final class TokenMapper implements i_2 {
    public final LogConfig config;

    @Override
    public final Object apply(Object o) {
        // Expects a LogLoadResult.Payload; any other input throws ClassCastException.
        LogLoadResult.Payload payload = (LogLoadResult.Payload) o;
        String value = payload.value;
        i.d.l_2 result;
        // A present value is emitted. With no value, the label is kept for later and the result
        // completes empty.
        if (value != null) {
            result = i.d.l_2.x(value);
        } else {
            config.label = payload.label;
            result = i.d.l_2.q();
        }
        return result;
    }

    public TokenMapper(LogConfig config) {
        this.config = config;
    }
}
