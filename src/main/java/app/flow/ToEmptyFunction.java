package app.flow;

import i.d.b_2;
import i.d.e0.i_2;

public final class ToEmptyFunction implements i_2 {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ToEmptyFunction INSTANCE = new ToEmptyFunction();

    @Override
    public Object apply(Object controller) {
        return b_2.h();
    }
}
