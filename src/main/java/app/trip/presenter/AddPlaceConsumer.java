/*
 * Opens the add-place page for a page id. It first records the call through traceChildManager,
 * then has the child manager, cast to PassengerEventListener, show the page sliding in from the
 * bottom.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

import java.util.function.Consumer;

import java.util.Objects;

public final class AddPlaceConsumer implements Consumer
{

	public final PlacesPresenter view;

	public AddPlaceConsumer(PlacesPresenter view)
	{
		super();
		this.view = view;
	}

	@Override
	public final void accept(Object o1)
	{
		BaseFlowController controller = this.view;
		// The received value must be an Integer page id, or the cast throws.
		Integer pageId = (Integer) o1;
		Objects.requireNonNull(controller);
		controller.traceChildManager("showAddPlacePage", pageId);
		((PassengerEventListener) controller.clientProcessor.childManager).showAddPlacePage(pageId,
				AlertScreen.TransitionType.FROM_BOTTOM);
	}
}
