/*
 * Function that casts any object to ControlView; an object of another type throws
 * ClassCastException.
 */
package app.map;

import app.view.control.ControlView;
import java.util.function.Function;

public final class ResultMapper implements Function<Object, ControlView> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public ControlView apply(Object arg0) {
        return (ControlView) arg0;
    }
}
