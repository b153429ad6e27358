/*
 * Adds the emulator check result to the shared result list as an ANDROID_EMULATOR entry.
 * DeviceChecksCombiner calls it only when that Optional holds a value.
 */
package app.device.check;

import java.util.function.Consumer;

import java.util.List;

public final class EmulatorResultConsumer implements Consumer {
		public final List results;

		public EmulatorResultConsumer (List results) {
				this.results = results;
		}

		@Override
		public final void accept (Object emulator) {
				DeviceInfoUtils.addBooleanDeviceInfo("EMULATOR", (Boolean) emulator, this.results);
		}
}
