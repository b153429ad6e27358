/*
 * Value that wraps a navigable map from integer keys to strings; onChange does nothing. Two
 * MapValues are equal when their maps are; anything else is compared by identity.
 */
package app.ui.value;

import java.util.NavigableMap;

public class MapValue implements ValueListener<String> {

	public final NavigableMap<Integer, String> entries;

	public MapValue(NavigableMap<Integer, String> entries) {
		super();
		this.entries = entries;
	}

	@Override
	public void onChange() {
	}

	@Override
	public boolean equals(Object other) {
		boolean result = other instanceof MapValue ? this.entries.equals(((MapValue)other).entries) : super.equals(other);
		return result;
	}

	@Override
	public int hashCode() {
		return this.entries.hashCode();
	}

}
