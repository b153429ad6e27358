/*
 * Derives a point state from the ETA session result and the current state-tag set, checking tags
 * in priority order. The working tag gives PROGRESS, and the OK tag gives the arrival time when
 * one is known; otherwise the result is EMPTY.
 */
package app.order.booking;

import app.order.message.ClientEtaMessage;
import app.ride.SessionReadyWrapper;
import app.ui.order.PointScreen.PointInfo;
import app.ui.order.PointScreen.PointState;
import app.exception.SimpleEntry;

import java.util.Set;

public final class EtaStateCombiner implements io.reactivex.functions.BiFunction {
	public static final EtaStateCombiner INSTANCE = new EtaStateCombiner();

	@Override
	public final Object apply(Object arg0, Object arg1) {
		Set set = (Set) arg1;
		PointInfo result;
		if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
			return new PointInfo(PointState.PROGRESS);
		} else if (set.contains("STATE_ETA_WITH_DRIVERS_OK")) {
			SessionReadyWrapper sessionReady = (SessionReadyWrapper) ((SimpleEntry) arg0).key;
			// A missing ready session under the OK tag means there is no ETA to show, so the
			// result is EMPTY.
			if (sessionReady == null) {
				return new PointInfo(PointState.EMPTY);
			} else {
				Long time = ((ClientEtaMessage) sessionReady.message).arriveTime;
				if (time != null) {
					result = new PointInfo(PointState.TIME, time);
				} else {
					result = new PointInfo(PointState.EMPTY);
				}
			}
		} else {
			// The result is PROGRESS only when the q check on the two failure tags is false and
			// the tariff check has succeeded; any other tag mix gives EMPTY.
			result = !b.f.d.y.f0.h_2.q(set,
							new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
							"STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"}) &&
					 set.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK") ? new PointInfo(PointState.PROGRESS) : new PointInfo(PointState.EMPTY);
		}
		return result;
	}
}
