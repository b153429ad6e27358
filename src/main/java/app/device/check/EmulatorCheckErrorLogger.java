package app.device.check;

import i.d.e0.f_2;

/**
 * Logs emulator check failures; the stream then falls back to an empty result.
 */
public final class EmulatorCheckErrorLogger implements f_2 {
		public static final EmulatorCheckErrorLogger INSTANCE = new EmulatorCheckErrorLogger();

		@Override
		public final void accept (Object obj) {
				Throwable exception = (Throwable) obj;
				DeviceInfoUtils.LOG.error(exception, "Error while check is emulator");
		}
}
