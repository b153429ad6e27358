/*
 * Supplies the root check's result when it exceeds the 1000 ms timeout. The RuntimeException is
 * only logged, never thrown, and the empty Optional means no ROOTED entry is added.
 */
package app.device.check;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class RootCheckTimeoutFallback implements Callable {
		public static final RootCheckTimeoutFallback INSTANCE = new RootCheckTimeoutFallback();

		@Override
		public final Object call () {
				DeviceInfoUtils.LOG.errorException(new RuntimeException("Can't check if device is rooted, took more than 1000 ms to check, skipping..."));
				return Optional.empty();
		}
}
