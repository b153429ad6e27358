/*
 * Wraps the entered text in a new code event for merge-password input; a non-String argument makes
 * the cast throw.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Function;

public final class MergePasswordInputFunction implements Function {

    public static final MergePasswordInputFunction INSTANCE = new MergePasswordInputFunction();

    @Override
    public final Object apply(Object o) {
        return new CodeEvent(CodeEvent.CodeAction.INPUT_MERGE_PASSWORD, (String) o);
    }
}
