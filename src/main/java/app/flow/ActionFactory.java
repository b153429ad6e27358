/*
 * Turns a DemoModeEvent.DemoModeAction and its payload into a DemoModeEvent through one shared
 * instance; any other enum type fails the cast with ClassCastException.
 */
package app.flow;

import app.screen.event.DemoModeEvent;
import presentation.ViewAction;

import java.util.function.BiFunction;

public final class ActionFactory implements BiFunction<Enum<?>, Object, ViewAction<?>> {

    public static final ActionFactory INSTANCE = new ActionFactory();

    @Override public final ViewAction<?> apply(Enum<?> action, Object data) {
        return new DemoModeEvent((DemoModeEvent.DemoModeAction) action, data);
    }
}
