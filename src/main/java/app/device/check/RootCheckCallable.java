/*
 * Runs the RootBeer root detection as a Callable and wraps the answer in an Optional. Any
 * exception is logged and becomes an empty Optional, so no ROOTED entry is added and this step
 * does not fail the zip.
 */
package app.device.check;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class RootCheckCallable implements Callable {
		public final Context context;

		public RootCheckCallable (Context context) {
				this.context = context;
		}

		@Override
		public final Object call () {
				Context context = this.context;
				Optional rooted;
				try {
						RootBeer rootChecker = new RootBeer(context);
						rooted = Optional.of(rootChecker.isRooted());
				}
				catch (Exception exception) {
						DeviceInfoUtils.LOG.error(exception, "Error while check root on device: " + exception.getMessage());
						rooted = Optional.empty();
				}
				return rooted;
		}
}
