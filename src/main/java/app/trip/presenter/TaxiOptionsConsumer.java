/*
 * Opens the taxi options page for the order presenter with a fade transition, given the page id
 * that the order screen's options flow supplies.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class TaxiOptionsConsumer implements Consumer
{

	public final OrderPresenter presenter;

	public TaxiOptionsConsumer(OrderPresenter presenter)
	{
		super();
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object o1)
	{
		BaseFlowController controller = this.presenter;
		Integer pageId = (Integer) o1;
		Objects.requireNonNull(controller);
		// The trace receives the same page id and transition passed to showTaxiOptionsPage, so the
		// log matches the actual call.
		Object[] args = new Object[2];
		args[0] = pageId;
		AlertScreen.TransitionType transition = AlertScreen.TransitionType.FADE;
		args[1] = transition;
		controller.traceChildManager("showTaxiOptionsPage", args);
		((PassengerEventListener) controller.clientProcessor.childManager).showTaxiOptionsPage(pageId, transition);
	}
}
