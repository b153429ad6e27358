/*
 * Each get call builds a fresh CANCEL choice from the dialog and returns whatever mapper makes of
 * it; nothing is cached between calls.
 */
package app.ui.selection;

import app.location.permission.LocationFlow;

import java.util.function.Function;
import java.util.function.Supplier;

public final class CancelActionSupplier implements Supplier {

	public final Function mapper;
	public final LocationFlow.ChoiceDialog request;

	@Override
	public final Object get() {
		return this.mapper.apply(
				request.createChoice(LocationFlow.Choice.CANCEL));
	}

	public CancelActionSupplier(Function mapper,
							LocationFlow.ChoiceDialog request) {
		this.mapper = mapper;
		this.request = request;
	}

}
