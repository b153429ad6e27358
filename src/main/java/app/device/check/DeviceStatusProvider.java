/*
 * Reports device state for location work: whether location, the GPS and network providers, Wi-Fi
 * scanning and a network connection are available. It also reports system change events and a
 * one-off list of device facts. A broadcast receiver, registered while a listener is set, turns
 * system intents into change types for that single listener. The same receiver keeps
 * networkConnected and connectivitySubject in step. observeItems zips freshly collected device
 * facts with shared, cached emulator and root checks. It hands the merged list, or null on error,
 * to a callback through the scheduler from app.scheduling.Schedulers.
 */
package app.device.check;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import app.emulator.CachedStateLoader;
import app.emulator.CachedStateResolver;
import app.emulator.StateToOptional;
import app.errorlog.LocationStatus;
import app.logging3.LoggerFactory;
import app.protocol.messages.StringEntry;
import app.scheduling.Schedulers;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleZipArray;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class DeviceStatusProvider implements LocationStatus {
		public final Logger logger;
		public final Context context;
		/**
		 * Starts at false and receives a new value only when the receiver sees connectivity
		 * actually change, so subscribers get the latest known state at once.
		 */
		public final io.reactivex.subjects.BehaviorSubject<Boolean> connectivitySubject;
		public final SystemChangeReceiver receiver;
		public final IntentFilter receiverFilter;
		/**
		 * The last connectivity state the receiver saw. It starts false to match the subject's
		 * default, so the first broadcast showing a connection emits true.
		 */
		public boolean networkConnected;
		/**
		 * Only one listener is kept, and each addListener call replaces it.
		 */
		public LocationStatus.Listener listener;

		public class SystemChangeReceiver extends BroadcastReceiver {

				@Override
				public void onReceive (Context context, Intent intent) {

						LocationStatus.SystemChangeType systemChange;

						String action = intent.getAction();

						// Broadcasts without an action are ignored.
						if (action == null) {
								return;
						}
						switch (action) {
								case "android.location.PROVIDERS_CHANGED" : {
										systemChange = LocationStatus.SystemChangeType.LOCATION_PROVIDERS;
										break;
								}
								case "android.net.conn.CONNECTIVITY_CHANGE" : {
										boolean hOn = DeviceStatusProvider.this.isNetworkConnected();
										// Repeated broadcasts without a real change are dropped.
										// For example, two CONNECTIVITY_CHANGE broadcasts while
										// still connected emit true once and then nothing.
										if (DeviceStatusProvider.this.networkConnected != hOn) {
												DeviceStatusProvider.this.networkConnected = hOn;
												DeviceStatusProvider.this.connectivitySubject.onNext(hOn);
												systemChange = LocationStatus.SystemChangeType.NETWORK_CONNECTION_CHANGED;
										}
										else systemChange = null;
										break;
								}
								case "android.intent.action.LOCALE_CHANGED" : {
										systemChange = LocationStatus.SystemChangeType.LOCALE;
										break;
								}
								case "android.intent.action.TIMEZONE_CHANGED" : {
										systemChange = LocationStatus.SystemChangeType.TIMEZONE;
										break;
								}
								case "android.intent.action.TIME_SET" : {
										systemChange = LocationStatus.SystemChangeType.DATE_TIME;
										break;
								}
								default : {
										systemChange = null;
										break;
								}
						}
						if (systemChange != null) {
								// This dereferences listener, which addListener sets before it
								// registers the receiver.
								DeviceStatusProvider.this.listener.onSystemChanged(systemChange);
						}
				}

		}

		public DeviceStatusProvider (Context appContext) {
				this.logger = LoggerFactory.getLogger(DeviceStatusProvider.class);
				this.connectivitySubject = io.reactivex.subjects.BehaviorSubject.createDefault(false);
				this.networkConnected = false;
				this.context = appContext;
				// The filter lists the five actions that onReceive maps. Any other action falls to
				// the default case and is dropped.
				this.receiverFilter = new IntentFilter();
				this.receiverFilter.addAction("android.intent.action.LOCALE_CHANGED");
				this.receiverFilter.addAction("android.location.PROVIDERS_CHANGED");
				this.receiverFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
				this.receiverFilter.addAction("android.intent.action.TIME_SET");
				this.receiverFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
				this.receiver = new SystemChangeReceiver();
		}

		@Override
		public void addListener (LocationStatus.Listener listener) {
				this.listener = listener;
				if (listener != null) {
						// A non-null listener registers the receiver and a null one unregisters
						// it. A null call must therefore follow a registering call, because
						// Android throws when unregistering a receiver that is not registered.
						this.context.registerReceiver(this.receiver, this.receiverFilter);
				}
				else {
						this.context.unregisterReceiver(this.receiver);
				}
		}

		public final List<String> getLocationProviders (boolean enabledOnly) {
				return ((LocationManager) this.context.getSystemService("location")).getProviders(enabledOnly);
		}

		// True when the device has no GPS provider or the GPS provider is enabled
		@Override
		public boolean isGpsProviderEnabled () {
				boolean z = false;
				// Example: a device whose provider list lacks "gps" returns true without checking
				// the enabled list.
				if (!getLocationProviders(false).contains("gps") || getLocationProviders(true).contains("gps")) {
						z = true;
				}
				return z;
		}

		// True when the device has no network provider or the network provider is enabled
		@Override
		public boolean isNetworkProviderEnabled () {
				boolean z = false;
				if (!getLocationProviders(false).contains("network") || getLocationProviders(true).contains("network")) {
						z = true;
				}
				return z;
		}

		@Override
		public boolean isWifiScanAvailable () {
				WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
				boolean wifiEnabled = wifiManager.isWifiEnabled();
				// The non-short-circuit | calls isScanAlwaysAvailable even when Wi-Fi is on.
				// Scanning counts as available if either is true.
				return wifiEnabled | wifiManager.isScanAlwaysAvailable();
		}

		@Override
		public boolean isLocationEnabled () {
				boolean z = false;
				// API 28 and newer ask LocationManager directly, while older versions read the
				// location_mode secure setting.
				if (Build.VERSION.SDK_INT >= 28) {
						LocationManager locationManager = (LocationManager) this.context.getSystemService("location");
						z = locationManager.isLocationEnabled();
				}
				else {
						int i = 0;
						try {
								i = Settings.Secure.getInt(this.context.getContentResolver(), "location_mode");
						}
						catch (Settings.SettingNotFoundException e) {
								// A missing setting is logged and leaves i at 0, so location is
								// reported as off.
								this.logger.warn(e);
						}
						if (i != 0) {
								z = true;
						}
				}
				return z;
		}

		@Override
		public boolean isNetworkConnected () {
				boolean z = true;
				NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
				// No active network, or one that is not connected, counts as disconnected.
				if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
						z = false;
				}
				return z;
		}

		@Override
		public Observable<Boolean> observeNetworkConnected () {
				return this.connectivitySubject;
		}

		@Override
		public void observeItems (Consumer<List<StringEntry>> callback) {
				Context context = this.context;
				Logger logger = DeviceInfoUtils.LOG;
				DeviceInfoCollector collector = new DeviceInfoCollector(context);
				// Device facts are collected afresh on every call, unlike the two cached checks
				// below.
				Single deviceInfo = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleFromCallable<>(collector));
				Single<Optional<Boolean>> rooted;
				// The lock on DeviceInfoUtils.class lets only one caller build the shared root
				// check, so concurrent first calls still share one Single.
				synchronized (DeviceInfoUtils.class) {
						if (DeviceInfoUtils.rootedCache == null) {
								RootCheckTimeoutFallback fallbackCallable = RootCheckTimeoutFallback.INSTANCE;
								Single fallback = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleFromCallable<>(fallbackCallable));
								RootCheckCallable checkCallable = new RootCheckCallable(context);
								Single check = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleFromCallable<>(checkCallable));
								// The root check falls back to an empty result after 1000 ms
								TimeUnit unit = TimeUnit.MILLISECONDS;
								Objects.requireNonNull(fallback, "other is null");
								Scheduler timeoutScheduler = io.reactivex.schedulers.Schedulers.computation();
								Objects.requireNonNull(unit, "unit is null");
								Objects.requireNonNull(timeoutScheduler, "scheduler is null");
								// If the RootBeer check has not emitted within 1000 ms on the
								// computation scheduler, the fallback is used instead. cache()
								// then replays whichever result came first to every later
								// subscriber.
								DeviceInfoUtils.rootedCache = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleTimeout<>(check, 1000L, unit, timeoutScheduler, fallback)).cache();
						}
						rooted = DeviceInfoUtils.rootedCache;
				}
				// The emulator cache is built outside the lock, from the loader and resolver given
				// the context and a 1000 ms value.
				if (DeviceInfoUtils.emulatorCache == null) {
						CachedStateLoader loader = new CachedStateLoader(context);
						io.reactivex.Maybe infos = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(loader));
						io.reactivex.Maybe threadCachedSingle = infos.map(StateToOptional.INSTANCE).defaultIfEmpty(Optional.empty());
						CachedStateResolver resolver = new CachedStateResolver(context, 1000L);
						io.reactivex.Maybe s = threadCachedSingle.flatMap(resolver);
						io.reactivex.Maybe sAMOptionalSingle = s.map((Function<Boolean, Optional>) Optional::of);
						io.reactivex.Maybe singleErr = sAMOptionalSingle.doOnError(EmulatorCheckErrorLogger.INSTANCE);
						Optional empty = Optional.empty();
						Objects.requireNonNull(empty, "item is null");
						io.reactivex.functions.Function singleValue = io.reactivex.internal.functions.Functions.justFunction(empty);
						// Errors are logged by doOnError and then turned into an empty Optional,
						// and an empty Maybe also becomes an empty Optional. The emulator Single
						// therefore yields an Optional in every case shown here.
						Single opt = singleErr.onErrorReturn(singleValue).switchIfEmpty(Single.just(Optional.empty()));
						DeviceInfoUtils.emulatorCache = opt.cache();
				}
				Single<Optional<Boolean>> emulator = DeviceInfoUtils.emulatorCache;
				DeviceChecksCombiner combiner = DeviceChecksCombiner.INSTANCE;
				Objects.requireNonNull(deviceInfo, "source1 is null");
				Objects.requireNonNull(emulator, "source2 is null");
				Objects.requireNonNull(rooted, "source3 is null");
				io.reactivex.functions.Function d4 = io.reactivex.internal.functions.Functions.toFunction(combiner);
				SingleSource[] sources = {deviceInfo, emulator, rooted};
				// The zip waits for all three Singles, subscribes on a new thread and delivers on
				// the scheduler from app.scheduling.Schedulers. Errors go to
				// DeviceInfoErrorHandler, which passes null to the callback.
				io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleZipArray<>(sources, d4)).subscribeOn(io.reactivex.schedulers.Schedulers.newThread()).observeOn(Schedulers.scheduler)
								.subscribe(result -> callback.accept((List<StringEntry>) result), new DeviceInfoErrorHandler(this, callback));
		}
}
