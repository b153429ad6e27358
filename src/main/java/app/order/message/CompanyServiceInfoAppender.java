/*
 * Wraps a RegionInfoResponse.CompanyServiceInfo as a Consumer that prints its fields with
 * LOG_EVERYTHING_AND_NULLS. accept throws ClassCastException for anything but an
 * IndentingAppendable.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CompanyServiceInfoAppender implements Consumer {
	public final RegionInfoResponse.CompanyServiceInfo target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public CompanyServiceInfoAppender(RegionInfoResponse.CompanyServiceInfo target) {
		this.target = target;
	}
}
