/*
 * Positions in these arrays follow the listed order: three status bar entries at 0 to 2, and four
 * toolbar entries at 0 to 3.
 */
package app.ui.theme;

import mx.com.kar.pasajero.R;

// attribute ids of the status bar and toolbar styleables
public final class ThemeAttrs {

	public static final int[] statusBarIds = {
		R.attr.custom_statusbar_color,
		R.attr.custom_statusbar_dark_theme,
		R.attr.custom_enable_ativity_transparent
	};

	public static final int[] toolbarIds = {
		R.attr.custom_toolbar_primary_color,
		R.attr.custom_toolbar_text_color,
		R.attr.custom_enable_transparent_statusbar,
		R.attr.custom_animate_toolbar_alpha
	};
}
