package ui.statecolor.scheme;

import android.content.res.ColorStateList;

import app.ui.helpers.StateListBuilder;

import java.util.List;

import kotlin.Pair;

/**
 * Turns the collected state sets and colours into a ColorStateList, keeping their order.
 */
public final class ColorStateListBuilder extends StateListBuilder<Integer, ColorStateList> {
	@Override
	public ColorStateList createStateList(List<? extends Pair<int[], ? extends Integer>> statesAndValues) {
		// ColorStateList uses the first state set that matches, so the order of the pairs decides
		// priority; an empty list gives an empty ColorStateList.
		int[][] states = new int[statesAndValues.size()][];
		int[] colors = new int[statesAndValues.size()];
		for (int i = 0; i < statesAndValues.size(); i++) {
			states[i] = statesAndValues.get(i).getFirst();
			// Unboxed, so a null colour throws NullPointerException.
			colors[i] = statesAndValues.get(i).getSecond();
		}
		return new ColorStateList(states, colors);
	}
}
