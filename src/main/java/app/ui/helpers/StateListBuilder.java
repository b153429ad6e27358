/*
 * Collects pairs of a state set and a value, then hands them in insertion order to a subclass that
 * turns them into a result. add$default builds one state set from nullable flags after a bit mask
 * clears some of them. build then zips the two parallel lists and passes the pairs to
 * createStateList.
 */
package app.ui.helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public abstract class StateListBuilder<T, R> {
	/**
	 * Parallel to values: the state set at an index belongs to the value at the same index, and
	 * add keeps both lists the same length.
	 */
	public final List<int[]> stateSets = new ArrayList<>();
	public final List<T> values = new ArrayList<>();

	// Each set bit of mask from 2 to 128 clears the matching state flag; a null flag leaves its state out of the set.
	public static StateListBuilder add$default(StateListBuilder stateListBuilder, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected, Boolean activated, int mask, Object unused) {
		// For example, 252 leaves only enabled, 246 only hovered and 238 only focused, while 254
		// clears all seven, so that entry gets an empty state set.
		if ((mask & 2) != 0) {
			enabled = null;
		}
		if ((mask & 4) != 0) {
			pressed = null;
		}
		if ((mask & 8) != 0) {
			hovered = null;
		}
		if ((mask & 16) != 0) {
			focused = null;
		}
		if ((mask & 32) != 0) {
			checked = null;
		}
		if ((mask & 64) != 0) {
			selected = null;
		}
		if ((mask & 128) != 0) {
			activated = null;
		}
		// States go in a fixed order, enabled first and activated last, whichever flags are set.
		ArrayList<Integer> stateSet = new ArrayList<>();
		if (enabled != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_enabled, enabled.booleanValue())));
		}
		if (pressed != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_pressed, pressed.booleanValue())));
		}
		if (hovered != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_hovered, hovered.booleanValue())));
		}
		if (focused != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_focused, focused.booleanValue())));
		}
		if (checked != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_checked, checked.booleanValue())));
		}
		if (selected != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_selected, selected.booleanValue())));
		}
		if (activated != null) {
			stateSet.add(Integer.valueOf(stateListBuilder.stateValue(android.R.attr.state_activated, activated.booleanValue())));
		}
		stateListBuilder.stateSets.add(kotlin.collections.CollectionsKt.toIntArray(stateSet));
		stateListBuilder.values.add(value);
		return stateListBuilder;
	}

	// The same as add$default, under the name the Java callers use.
	public static StateListBuilder add(StateListBuilder stateListBuilder, Object value, Boolean enabled, Boolean pressed, Boolean hovered, Boolean focused, Boolean checked, Boolean selected, Boolean activated, int mask, Object unused) {
		return add$default(stateListBuilder, value, enabled, pressed, hovered, focused, checked, selected, activated, mask, unused);
	}

	// A negated attribute id matches when the state is off.
	public final int stateValue(int attr, boolean on) {
		return on ? attr : (-attr);
	}

	public final R build() {
		// Pairs come out in the order add was called, so a subclass that matches the first fitting
		// entry treats earlier entries as winning.
		return createStateList(kotlin.collections.CollectionsKt.zip(stateSets, values));
	}

	public abstract R createStateList(List<? extends Pair<int[], ? extends T>> list);
}
