/*
 * Logs a failure of the emulator check, used through doOnError, so the error still continues
 * downstream to onErrorReturn.
 */
package app.device.check;

import io.reactivex.functions.Consumer;

public final class EmulatorCheckErrorLogger implements Consumer {
		public static final EmulatorCheckErrorLogger INSTANCE = new EmulatorCheckErrorLogger();

		@Override
		public final void accept (Object obj) {
				Throwable exception = (Throwable) obj;
				DeviceInfoUtils.LOG.error(exception, "Error while check is emulator");
		}
}
