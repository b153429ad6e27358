/*
 * On each get call, asks the dialog for a TURN_ON_WIFI choice and returns it passed through
 * mapper, with no caching of either step.
 */
package app.ui.selection;

import app.location.permission.LocationFlow;

import java.util.function.Function;
import java.util.function.Supplier;

public final class TurnOnWifiSupplier implements Supplier {

	public final Function mapper;
	public final LocationFlow.ChoiceDialog request;

	@Override
	public final Object get() {
		return this.mapper.apply(
				request.createChoice(LocationFlow.Choice.TURN_ON_WIFI));
	}

	public TurnOnWifiSupplier(Function mapper,
								   LocationFlow.ChoiceDialog request) {
		this.mapper = mapper;
		this.request = request;
	}

}
