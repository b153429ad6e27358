/*
 * Turns a RegionInfoResponse into a Consumer: accept casts its argument to IndentingAppendable and
 * appends the response's fields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RegionInfoResponsePrinter implements Consumer {
	public final RegionInfoResponse message;

	public RegionInfoResponsePrinter(final RegionInfoResponse regionInfoResponse) {
		this.message = regionInfoResponse;
	}

	@Override
	public final void accept(Object obj){
		message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}
