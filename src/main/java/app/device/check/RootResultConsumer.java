/*
 * Adds the root check result to the shared result list as an ANDROID_ROOTED entry.
 * DeviceChecksCombiner calls it only when that Optional holds a value.
 */
package app.device.check;

import java.util.function.Consumer;

import java.util.List;

public final class RootResultConsumer implements Consumer {
		public final List results;

		public RootResultConsumer (List results) {
				this.results = results;
		}

		@Override
		public final void accept (Object rooted) {
				DeviceInfoUtils.addBooleanDeviceInfo("ROOTED", (Boolean) rooted, this.results);
		}
}
