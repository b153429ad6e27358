/*
 * Holds the app's theme colors: primary and secondary five-color palettes, a six-color technical
 * palette and two content colors. They are read from color resources once, into a lazily created
 * shared instance. Static overrides set through Companion replace the primary, secondary and
 * content values on read, because the getters check them on every call rather than at
 * construction.
 */
package ui.statecolor.scheme;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.com.kar.pasajero.R;

public final class ThemeColors {
	public static final Companion COMPANION = new Companion(null);
	/**
	 * Static and shared by every instance; null means the resource color is used.
	 */
	public static Integer contentOnPrimaryOverride = null;
	public static Integer contentOnSecondaryOverride = null;
	/**
	 * Volatile so that the unlocked first read in getInstance sees a fully built instance.
	 */
	public static volatile ThemeColors instance;
	public static ColorPalette primaryOverride;
	public static ColorPalette secondaryOverride;
	public final ColorPalette primaryColors;
	public final ColorPalette secondaryColors;
	public final int contentOnPrimary;
	public final int contentOnSecondary;
	public final ColorPalette technicalColors;

	public enum ColorType {
		PRIMARY,
		SECONDARY
	}

	public static class ColorPalette {
		public final int[] colors;

		public ColorPalette(int... colors) {
			this.colors = colors;
		}

		// Positions are 1-based.
		public final int getColor(int position) {
			// Position 1 maps to index 0; position 0, or one past the array length, throws
			// ArrayIndexOutOfBoundsException.
			return colors[position - 1];
		}
	}

	public static final class Companion {
		public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		}

		public final void setColorsOverride(ColorType colorsType, List<Integer> colors) {
			ColorPalette colorPalette;
			// A null list clears the override, so the resource palette comes back.
			if (colors != null) {
				// Exactly five colors are needed to fill positions 1 to 5; a shorter or longer
				// list throws before any override changes.
				if (colors.size() != 5) {
					throw new IllegalArgumentException("colors array should has 5 colors");
				}
				colorPalette = new ColorPalette(((Number) colors.get(0)).intValue(), ((Number) colors.get(1)).intValue(), ((Number) colors.get(2)).intValue(), ((Number) colors.get(3)).intValue(), ((Number) colors.get(4)).intValue());
			} else {
				colorPalette = null;
			}
			int ordinal = colorsType.ordinal();
			if (ordinal != 0) {
				if (ordinal == 1) {
					ThemeColors.secondaryOverride = colorPalette;
				}
			} else {
				ThemeColors.primaryOverride = colorPalette;
			}
		}

		public final void setContentColorOverride(ColorType colorType, int color) {
			// A color of 0 is ignored and leaves any earlier override in place.
			if (color != 0) {
				int ordinal = colorType.ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						ThemeColors.contentOnSecondaryOverride = Integer.valueOf(color);
					}
				} else {
					ThemeColors.contentOnPrimaryOverride = Integer.valueOf(color);
				}
			}
		}

		public final ThemeColors getInstance(Context context) {
			ThemeColors theme = ThemeColors.instance;
			if (theme == null) {
				// Double-checked locking: the second read under the lock stops two threads that
				// both saw null from building two instances.
				synchronized (this) {
					theme = ThemeColors.instance;
					if (theme == null) {
						// The context is used only here, so colors are resolved from whichever
						// context asks first and are not read again later.
						theme = new ThemeColors(context, null);
						ThemeColors.instance = theme;
					}
				}
			}
			return theme;
		}
	}

	/**
	 * The shared instance; see {@link Companion#getInstance(Context)}.
	 */
	public static ThemeColors getInstance(Context context) {
		return COMPANION.getInstance(context);
	}

	public static final class ResourcePalette extends ColorPalette {
		public ResourcePalette(Context ctx, int... resColors) {
			super(resolveColors(ctx, resColors));
		}

		private static int[] resolveColors(Context ctx, int[] resColors) {
			ArrayList<Integer> list = new ArrayList<>(resColors.length);
			for (int resColor : resColors) {
				list.add(Integer.valueOf(androidx.core.content.ContextCompat.getColor(ctx, resColor)));
			}
			int[] colors = kotlin.collections.CollectionsKt.toIntArray(list);
			return Arrays.copyOf(colors, colors.length);
		}
	}

	public ThemeColors(Context context, kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this.primaryColors = new ResourcePalette(context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5);
		this.secondaryColors = new ResourcePalette(context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5);
		this.contentOnPrimary = androidx.core.content.ContextCompat.getColor(context, R.color.content_on_primary);
		this.contentOnSecondary = androidx.core.content.ContextCompat.getColor(context, R.color.content_on_secondary);
		// Technical colors have no override setter, so they always come from resources.
		this.technicalColors = new ResourcePalette(context, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6);
	}

	public final int getOnPrimaryColor() {
		return getContentOnPrimary();
	}

	public final int getContentOnPrimary() {
		Integer num = contentOnPrimaryOverride;
		// For example, after setContentColorOverride(PRIMARY, c) with a nonzero c, this returns c
		// from then on, even for an instance built earlier.
		return num == null ? this.contentOnPrimary : num.intValue();
	}

	public final int getOnSecondaryColor() {
		return getContentOnSecondary();
	}

	public final int getContentOnSecondary() {
		Integer num = contentOnSecondaryOverride;
		return num == null ? this.contentOnSecondary : num.intValue();
	}

	public final ColorPalette getPrimaryColors() {
		ColorPalette colorPalette = primaryOverride;
		return colorPalette == null ? this.primaryColors : colorPalette;
	}

	public final ColorPalette getSecondaryColors() {
		ColorPalette colorPalette = secondaryOverride;
		return colorPalette == null ? this.secondaryColors : colorPalette;
	}
}
