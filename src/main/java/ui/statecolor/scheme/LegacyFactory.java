/*
 * Builds ColorStateLists for eight color roles from the shared ThemeColors palettes, with no
 * API-specific choices. Every method makes a fresh ColorStateListBuilder, adds entries through
 * StateListBuilder.add$default and calls build. The mask argument picks which flags stay, so each
 * entry matches only the states given as TRUE or FALSE. Entries go from narrowest to the empty-set
 * default, because ColorStateList returns the color of the first entry that matches.
 */
package ui.statecolor.scheme;

import android.content.Context;
import android.content.res.ColorStateList;

import app.ui.helpers.StateListBuilder;

/**
 * Api21Factory extends this class, so a change here also reaches API 21 and up for every role
 * except secondary and tertiary.
 */
public class LegacyFactory implements ColorStateListFactory {
	@Override
	public ColorStateList getBackgroundColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		// Each getInstance call after the first returns the cached instance, so the context only
		// matters the first time any caller asks.
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		// A disabled view gets primary color 2; any other state falls to the content-on-primary
		// color, or to its override if one is set.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getContentOnPrimary()), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getDisabledColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		// Mask 220 clears pressed, hovered, focused, selected and activated but not enabled or
		// checked, so this entry is {-enabled, checked}.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(4)), Boolean.FALSE, null, null, null, Boolean.TRUE, null, null, 220, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), Boolean.TRUE, null, null, null, Boolean.TRUE, null, null, 220, null);
		// The plain disabled entry comes after both checked entries; if it came first, it would
		// also catch a disabled checked view and give technical color 5 instead of primary color
		// 4.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(5)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// technicalColors has six entries, so position 6 is its last; the primary and secondary
		// palettes hold five.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(6)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getErrorColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(4)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Mask 238 keeps only focused, so a focused view that isn't disabled shows primary color
		// 2, while other enabled views show technical color 3.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(3)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getOutlineColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		// Same layout as getDisabledColors, with mask 220 keeping enabled and checked, but with
		// different colors.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(3)), Boolean.FALSE, null, null, null, Boolean.TRUE, null, null, 220, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(1)), Boolean.TRUE, null, null, null, Boolean.TRUE, null, null, 220, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(4)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(3)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getPrimaryColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(4)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Mask 250 keeps only pressed; the disabled entry above wins over it, so a disabled
		// pressed view stays technical color 4.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getSecondaryColors().getColor(1)), null, Boolean.TRUE, null, null, null, null, null, 250, null);
		// Hovered and focused share secondary color 3; a view that is both pressed and hovered
		// gets secondary color 1 because pressed is listed first.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getSecondaryColors().getColor(3)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getSecondaryColors().getColor(3)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getSecondaryColors().getColor(2)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getSecondaryColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(4)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Pressed takes primary color 1 here; the order matches getPrimaryColors, but the colors
		// come from the primary palette.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(1)), null, Boolean.TRUE, null, null, null, null, null, 250, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(3)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getPrimaryColors().getColor(2)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getSurfaceColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(6)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Mask 190 keeps only selected, and it is listed ahead of hover and focus, so a selected
		// view keeps secondary color 1 while hovered.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getSecondaryColors().getColor(1)), null, null, null, null, null, Boolean.TRUE, null, 190, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(5)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(6)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		// The default equals the focused color, so focus alone shows no change; only hover, with
		// technical color 5, differs.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(6)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}

	@Override
	public ColorStateList getTertiaryColors(Context ctx) {
		StateListBuilder<Integer, ColorStateList> builder = new ColorStateListBuilder();
		ThemeColors.Companion themeColors = ThemeColors.COMPANION;
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(3)), Boolean.FALSE, null, null, null, null, null, null, 252, null);
		// Selected takes the content-on-secondary color; hover, focus and the default all share
		// technical color 1.
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).getContentOnSecondary()), null, null, null, null, null, Boolean.TRUE, null, 190, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, Boolean.TRUE, null, null, null, null, 246, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, null, Boolean.TRUE, null, null, null, 238, null);
		StateListBuilder.add$default(builder, Integer.valueOf(themeColors.getInstance(ctx).technicalColors.getColor(1)), null, null, null, null, null, null, null, 254, null);
		return builder.build();
	}
}
