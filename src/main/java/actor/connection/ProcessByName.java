/*
 * Function that asks a connection loop to perform its named send with the captured name.
 */
package actor.connection;

import java.util.function.Function;

public final class ProcessByName implements Function {
    public final String arg$1;

    public ProcessByName(String name) {
        this.arg$1 = name;
    }

    @Override
    public final Object apply(Object obj) {
        return ((ConnectionLoop) obj).sendNamed(this.arg$1);
    }
}
