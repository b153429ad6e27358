/*
 * Holds the shared state and helpers for the device checks. It keeps the process-wide cached root
 * and emulator Singles read by observeItems, and it appends prefixed name/value entries to a
 * result list.
 */
package app.device.check;

import app.logging3.LoggerFactory;
import app.protocol.messages.StringEntry;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.Optional;

import java.util.List;

public class DeviceInfoUtils {
		/**
		 * Each cache is set once and then reused, so the root or emulator check runs at most once
		 * per process once it has been subscribed.
		 */
		public static volatile Single<Optional<Boolean>> rootedCache;
		public static volatile Single<Optional<Boolean>> emulatorCache;

		public static final Logger LOG = LoggerFactory.getLogger(DeviceInfoUtils.class);

		public static void addBooleanDeviceInfo (String name, boolean value, List<StringEntry> devices) {
				// The boolean is stored as text, e.g. true becomes "true".
				addDeviceInfo(name, String.valueOf(value), devices);
		}

		public static void addDeviceInfo (String name, String value, List<StringEntry> devices) {
				String format = b.f.d.y.f0.h_2.u1(value);
				// An entry is added only when the check on the converted value passes, and the
				// name is prefixed, e.g. MODEL becomes ANDROID_MODEL.
				if (b.f.d.y.f0.h_2.u0(format)) {
						devices.add(new StringEntry("ANDROID_" + name, format));
				}
		}
}
