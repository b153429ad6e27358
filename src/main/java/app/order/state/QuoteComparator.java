/*
 * Stateless test that two Time values match only when both their timestamps and their offsets are
 * equal under CollectionUtils.isEqual. A difference in either field gives FALSE.
 */
package app.order.state;

import app.protocol.messages.Time;
import app.util.CollectionUtils;

import java.util.function.BiFunction;

public final class QuoteComparator implements BiFunction {
    public static final QuoteComparator INSTANCE = new QuoteComparator();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Time time = (Time) obj;
        Time time2 = (Time) obj2;
        Object obj3 = time.timestamp;
        if (CollectionUtils.isEqual(obj3, time2.timestamp)) {
            Object obj4 = time.offset;
            if (CollectionUtils.isEqual(obj4, time2.offset)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
