/*
 * Row data for one tip choice, holding its value and whether it is the chosen one. Every row
 * reports Singleton.INSTANCE as its type.
 */
package app.passenger.trip;

import app.list.ListItem;
import app.rx.cache.Singleton;

public class TipsItemData implements ListItem<Singleton> {
	public final double amount;
	public final boolean selected;

	public TipsItemData(double value, boolean selected) {
		this.amount = value;
		this.selected = selected;
	}

	@Override
	public Singleton getType() {
		return Singleton.INSTANCE;
	}

	@Override
	public boolean isSameItem(ListItem item) {
		TipsItemData data = (TipsItemData) item;
		return selected == data.selected;
	}

	@Override
	public boolean isSameContent(ListItem item) {
		TipsItemData data = (TipsItemData) item;
		return amount == data.amount;
	}
	@Override
	public String toString() {
		return new StringBuilder("TipsItemData{value=").append(amount).append(", selected=").append(selected).append('}').toString();
	}
}
