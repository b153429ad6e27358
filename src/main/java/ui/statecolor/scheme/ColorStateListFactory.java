/*
 * Declares eight color-list getters and a Dispatcher that forwards each of them to one factory
 * picked by API level. Callers reach it through FACTORY, which is the single Dispatcher instance.
 */
package ui.statecolor.scheme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

public interface ColorStateListFactory {
	/**
	 * FACTORY and Dispatcher.INSTANCE are the same object.
	 */
	Dispatcher FACTORY = Dispatcher.INSTANCE;

	public final class Dispatcher implements ColorStateListFactory {
		public static final ColorStateListFactory.Dispatcher INSTANCE = new ColorStateListFactory.Dispatcher();
		/**
		 * Chosen once, when INSTANCE is created: API 21 and up get Api21Factory, which overrides
		 * only the secondary and tertiary lists, so every other list comes from LegacyFactory
		 * either way.
		 */
		public final ColorStateListFactory delegate = Build.VERSION.SDK_INT >= 21 ? new Api21Factory() : new LegacyFactory();

		/**
		 * Each forwarder passes the context through unchanged and returns whatever the delegate
		 * builds.
		 */
		@Override
		public ColorStateList getBackgroundColors(Context ctx) {
			return delegate.getBackgroundColors(ctx);
		}

		@Override
		public ColorStateList getDisabledColors(Context ctx) {
			return delegate.getDisabledColors(ctx);
		}

		@Override
		public ColorStateList getErrorColors(Context ctx) {
			return delegate.getErrorColors(ctx);
		}

		@Override
		public ColorStateList getOutlineColors(Context ctx) {
			return delegate.getOutlineColors(ctx);
		}

		@Override
		public ColorStateList getPrimaryColors(Context ctx) {
			return delegate.getPrimaryColors(ctx);
		}

		@Override
		public ColorStateList getSecondaryColors(Context ctx) {
			return delegate.getSecondaryColors(ctx);
		}

		@Override
		public ColorStateList getSurfaceColors(Context ctx) {
			return delegate.getSurfaceColors(ctx);
		}

		@Override
		public ColorStateList getTertiaryColors(Context ctx) {
			return delegate.getTertiaryColors(ctx);
		}
	}

	ColorStateList getBackgroundColors(Context context);

	ColorStateList getDisabledColors(Context context);

	ColorStateList getErrorColors(Context context);

	ColorStateList getOutlineColors(Context context);

	ColorStateList getPrimaryColors(Context context);

	ColorStateList getSecondaryColors(Context context);

	ColorStateList getSurfaceColors(Context context);

	ColorStateList getTertiaryColors(Context context);
}
