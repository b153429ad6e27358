/*
 * Handles an error in the device-info pipeline. It logs the Throwable through the provider's
 * logger and then calls the caller's callback with null.
 */
package app.device.check;

import java.util.function.Consumer;


public final class DeviceInfoErrorHandler implements io.reactivex.functions.Consumer {
		public final DeviceStatusProvider provider;
		public final Consumer callback;

		public DeviceInfoErrorHandler (DeviceStatusProvider provider, Consumer callback) {
				this.provider = provider;
				this.callback = callback;
		}

		@Override
		public final void accept (Object obj) {
				DeviceStatusProvider provider = this.provider;
				Consumer callback = this.callback;
				Throwable exception = (Throwable) obj;
				provider.logger.error(exception, "Error on getDeviceInfo.");
				// A failed collection reaches the callback as null rather than as a list, so
				// callers must handle null.
				callback.accept(null);
		}
}
