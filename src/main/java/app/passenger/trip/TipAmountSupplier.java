/*
 * Builds the tips title: a formatted tip amount when a tip is set, otherwise the service's no-tip
 * text.
 */
package app.passenger.trip;

import java.util.function.Supplier;

public final class TipAmountSupplier implements Supplier {
	public TipAmountSupplier(TripSummaryPresenter presenter, boolean showTips, double amount) {
		this.presenter = presenter;
		this.showTips = showTips;
		this.amount= amount;
	}

	@Override
	public final Object get() {
		// The amount is a whole percent, so it is divided by 100 before formatPercent: 15 becomes
		// 0.15.
		return showTips ? presenter.getService().tipAmount(presenter.getLocalizator().formatPercent(amount / 100.0)) : presenter.getService().noTipText();
	}

	public final TripSummaryPresenter presenter;
	public final boolean showTips;
	public final double amount;
}
