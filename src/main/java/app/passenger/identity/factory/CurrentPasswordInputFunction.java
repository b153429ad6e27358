/*
 * Wraps the entered text in a new code event for current-password input; the argument must be a
 * String or null, or the cast throws.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Function;

public final class CurrentPasswordInputFunction implements Function {

    public static final CurrentPasswordInputFunction INSTANCE = new CurrentPasswordInputFunction();

    @Override
    public final Object apply(Object o) {
        return new CodeEvent(CodeEvent.CodeAction.INPUT_CURRENT_PASSWORD, (String) o);
    }
}
