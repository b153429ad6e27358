/*
 * Shared constant arrays of integer ids, one array per widget kind or state. The class only holds
 * them and computes nothing; callers read the arrays directly.
 */
package app.ui.helpers;

public final class StateAttrs {
	public static final int[] filledButtonAttrs = {16842766, 2130968932, 2130969237};

	public static final int[] outlinedButtonAttrs = {16842766, 16843033, 16843087, 2130969474};

	public static final int[] checkedAttrs = {2130969603};

	public static final int[] pressedAttrs = {2130969602};

	public static final int[] textFieldAttrs = {16842766, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 2130969051, 2130969657};

	public static final int[] switchAttrs = {2130969568};
}
