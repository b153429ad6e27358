/*
 * Rx bi-function that merges two sets with CompatUtils.union; ResultLoader uses it to join the id
 * sets of two sources into one.
 */
package app.query.pipeline;

import app.ui.theme.CompatUtils;

import io.reactivex.functions.BiFunction;

import java.util.Set;

public final class SetUnionFunction implements BiFunction {
    public static final SetUnionFunction INSTANCE = new SetUnionFunction();

    @Override
    public final Object apply(Object first, Object second) {
        return CompatUtils.union((Set) first, (Set) second);
    }
}
