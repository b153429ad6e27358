/*
 * Asks Play services whether they can be used on this device and classifies the raw code into one
 * of three statuses. It passes that status, together with the GoogleApiAvailability instance and
 * the code, to a caller-supplied function. availabilitySubject is a process-wide
 * CompletableSubject that completes on the first successful check. Later completions have no
 * further effect, so code waiting on it proceeds once availability has been seen.
 */
package app.device.check;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GooglePlayServicesAvailability {
		public static final io.reactivex.subjects.CompletableSubject availabilitySubject;
		public static final GooglePlayServicesAvailability INSTANCE;

		static {
				INSTANCE = null;
				io.reactivex.subjects.CompletableSubject subject = io.reactivex.subjects.CompletableSubject.create();
				availabilitySubject = subject;
		}

		/**
		 * Carries the instance used for the check and its raw result code next to the status.
		 */
		public static final class AvailabilityResult {
				public final GoogleApiAvailability googleApiAvailability;
				public final int code;

				public AvailabilityResult (GoogleApiAvailability googleApiAvailability, int code) {
						this.googleApiAvailability = googleApiAvailability;
						this.code = code;
				}
		}

		/**
		 * Asks Play services for its state on this device and hands the outcome to onResult; once
		 * the services are available, availabilitySubject completes so waiting parts can go on.
		 */
		public static void checkGooglePlayServicesAvailability(Context context,
				Function2<? super AvailabilityStatus, ? super AvailabilityResult, Unit> onResult) {
				GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
				int code = googleApiAvailability.isGooglePlayServicesAvailable(context);
				AvailabilityStatus status;
				// Success is tested first. Only failing codes are then split into user-resolvable
				// errors and all other errors.
				if (code == ConnectionResult.SUCCESS) {
						status = AvailabilityStatus.AVAILABLE;
						availabilitySubject.onComplete();
				} else if (googleApiAvailability.isUserResolvableError(code)) {
						status = AvailabilityStatus.ERROR_USER_RESOLVABLE;
				} else {
						status = AvailabilityStatus.ERROR;
				}
				// onResult runs on the caller's thread, after availabilitySubject has completed in
				// the success case.
				onResult.invoke(status, new AvailabilityResult(googleApiAvailability, code));
		}

		public enum AvailabilityStatus {
				AVAILABLE,
				ERROR_USER_RESOLVABLE,
				ERROR
		}
}
