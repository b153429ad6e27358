/*
 * Turns the builder's state and drawable pairs into a StateListDrawable, adding them in list
 * order; at draw time StateListDrawable shows the first entry whose states match, and an empty
 * list gives a drawable with no states.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.ui.helpers.StateListBuilder;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StateListDrawableBuilder extends StateListBuilder<Drawable, StateListDrawable> {
    @Override
    public StateListDrawable createStateList(List<? extends Pair<int[], ? extends Drawable>> statesAndValues) {
        Intrinsics.checkNotNullParameter(statesAndValues, "statesAndValues");
        StateListDrawable stateListDrawable = new StateListDrawable();
        for (Pair<int[], ? extends Drawable> pair : statesAndValues) {
            stateListDrawable.addState(pair.getFirst(), pair.getSecond());
        }
        return stateListDrawable;
    }
}
