package app.device.check;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Holds a shared subject for Play Services availability; INSTANCE is always null.
 */
public final class GooglePlayServicesAvailability {
		public static final io.reactivex.subjects.CompletableSubject availabilitySubject;
		public static final GooglePlayServicesAvailability INSTANCE;

		static {
				INSTANCE = null;
				io.reactivex.subjects.CompletableSubject subject = io.reactivex.subjects.CompletableSubject.create();
				availabilitySubject = subject;
		}

		/**
		 * Pairs the availability helper with its result code so a consumer can act on the code.
		 */
		public static final class AvailabilityResult {
				public final GoogleApiAvailability googleApiAvailability;
				public final int code;

				public AvailabilityResult (GoogleApiAvailability googleApiAvailability, int code) {
						this.googleApiAvailability = googleApiAvailability;
						this.code = code;
				}
		}

		public enum AvailabilityStatus {
				AVAILABLE,
				ERROR_USER_RESOLVABLE,
				ERROR
		}
}
