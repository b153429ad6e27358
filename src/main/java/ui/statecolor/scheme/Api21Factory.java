/*
 * On API level 21 and up, replaces two of LegacyFactory's color lists and inherits the rest. Each
 * method builds a new list on every call, drawing colors from the shared ThemeColors instance.
 * Entries run from most specific to the empty catch-all, because ColorStateList uses the first
 * entry whose states match.
 */
package ui.statecolor.scheme;

import android.content.Context;
import android.content.res.ColorStateList;

import app.ui.helpers.StateListBuilder;

public final class Api21Factory extends LegacyFactory {
	/**
	 * Unlike LegacyFactory, this list has no pressed entry, so a pressed view falls through to
	 * hover, focus or the default.
	 */
	@Override
	public ColorStateList getSecondaryColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		// Disabled goes first so that a disabled view keeps primary color 4 even while hovered or
		// focused.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(4)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(3)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getTertiaryColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(3)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Unlike LegacyFactory, pressed is listed here, ahead of selected, and takes the same
		// content color.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getContentOnSecondary()), null, Boolean.TRUE, null, null, null, null, null, 250, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getContentOnSecondary()), null, null, null, null, null, Boolean.TRUE, null, 190, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}
}
