/*
 * Adapts a PassengerRecentPlaces to Consumer, so accepting an IndentingAppendable writes its
 * fields with all fields and null values logged.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class PassengerRecentPlacesToStringConsumer implements Consumer
{
	public final PassengerRecentPlaces handler;

	public PassengerRecentPlacesToStringConsumer(PassengerRecentPlaces handler)
	{
		this.handler = handler;
	}

	@Override
	public final void accept(Object obj)
	{
		// The argument must be an IndentingAppendable; anything else fails the cast.
		handler.appendFields((IndentingAppendable)obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}
