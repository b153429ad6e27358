/*
 * Serves as the zip function that merges the three results of observeItems into one list. It
 * appends an EMULATOR or ROOTED entry only when that check produced a value.
 */
package app.device.check;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.List;

public final class DeviceChecksCombiner implements io.reactivex.functions.Function3 {
		public static final DeviceChecksCombiner INSTANCE = new DeviceChecksCombiner();

		@Override
		public final Object apply (Object p1, Object p2, Object p3) {
				List results = (List) p1;
				Optional emulator = (Optional) p2;
				Optional rooted = (Optional) p3;
				Logger logger = DeviceInfoUtils.LOG;
				emulator.ifPresent(new EmulatorResultConsumer(results));
				rooted.ifPresent(new RootResultConsumer(results));
				// The first argument's list is changed in place and returned, so the device facts
				// and the check results share one list.
				return results;
		}
}
