/*
 * Gathers a snapshot of device facts as StringEntry pairs. It runs as a Callable, so observeItems
 * can execute it away from the main thread. Each fact goes through DeviceInfoUtils.addDeviceInfo,
 * which prefixes the key with ANDROID_ and may skip the entry. The facts cover identity, build,
 * telephony, time zone and uptime. Telephony calls are guarded by SDK level and by permission.
 */
package app.device.check;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.protocol.messages.StringEntry;

import java.util.LinkedList;
import java.util.TimeZone;
import java.util.concurrent.Callable;

public final class DeviceInfoCollector implements Callable {
		public final Context context;

		public DeviceInfoCollector (Context context) {
				this.context = context;
		}

		@Override
		public final Object call () {
				Context context = this.context;
				LinkedList<StringEntry> list = new LinkedList<>();
				StringBuilder sb = new StringBuilder();
				// StringBuilder.append turns a null android_id into the text "null", so DEVICE_ID
				// is passed on as that text rather than as null.
				sb.append(Settings.Secure.getString(context.getContentResolver(), "android_id"));
				DeviceInfoUtils.addDeviceInfo("DEVICE_ID", sb.toString(), list);
				DeviceInfoUtils.addDeviceInfo("MANUFACTURED", Build.MANUFACTURER, list);
				DeviceInfoUtils.addDeviceInfo("MODEL", Build.MODEL, list);
				DeviceInfoUtils.addDeviceInfo("SERIAL_NUMBER", Build.SERIAL, list);
				DeviceInfoUtils.addDeviceInfo("OS_NAME", Build.VERSION.RELEASE, list);
				int i = Build.VERSION.SDK_INT;
				DeviceInfoUtils.addDeviceInfo("OS_SDK_INT", String.valueOf(i), list);
				// manager and telephonyManager both come from the phone service. The country,
				// operator and capability facts read manager.
				TelephonyManager manager = (TelephonyManager) context.getSystemService("phone");
				DeviceInfoUtils.addDeviceInfo("MOBILE_COUNTRY_CODE", manager.getNetworkCountryIso(), list);
				TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
				String networkTypeInfo;
				// From API 30, getNetworkType needs READ_PHONE_STATE. Without that grant
				// (checkSelfPermission is not 0, i.e. not PERMISSION_GRANTED), a fixed message is
				// recorded instead of making the call.
				if (i >= 30 && context.checkSelfPermission("android.permission.READ_PHONE_STATE") != 0) {
						networkTypeInfo = "Unknown - READ_PHONE_STATE permission not granted";
				}
				else {
						int networkType = telephonyManager.getNetworkType();
						StringBuilder sb3 = new StringBuilder();
						// Map the network type code to its mobile generation
						String str = "Unknown";
						// Example: code 13 gives "4G: Code = 13", and a code not listed here, such
						// as 0, gives "Unknown: Code = 0".
						switch (networkType) {
								case 1:
								case 2:
								case 4:
								case 7:
								case 11:
								case 16: {
										str = "2G";
										break;
								}
								case 3:
								case 5:
								case 6:
								case 8:
								case 9:
								case 10:
								case 12:
								case 14:
								case 15:
								case 17: {
										str = "3G";
										break;
								}
								case 13:
								case 18:
								case 19: {
										str = "4G";
										break;
								}
								default: {
										break;
								}
						}
						sb3.append(str);
						sb3.append(": Code = ");
						sb3.append(networkType);
						networkTypeInfo = sb3.toString();
				}
				DeviceInfoUtils.addDeviceInfo("MOBILE_NETWORK_TYPE", networkTypeInfo, list);
				DeviceInfoUtils.addDeviceInfo("MOBILE_NETWORK_OPERATOR_NAME", manager.getNetworkOperatorName(), list);
				// isVoiceCapable exists from API 22 and isSmsCapable from API 21, so these entries
				// are left out on older devices.
				if (i >= 22) {
						DeviceInfoUtils.addBooleanDeviceInfo("SUPPORTS_CALLS", manager.isVoiceCapable(), list);
				}
				if (i >= 21) {
						DeviceInfoUtils.addBooleanDeviceInfo("SUPPORTS_SMS", manager.isSmsCapable(), list);
				}
				DeviceInfoUtils.addDeviceInfo("TIMEZONE", TimeZone.getDefault().getID(), list);
				// Milliseconds since boot, including time spent asleep.
				DeviceInfoUtils.addDeviceInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), list);
				return list;
		}
}
