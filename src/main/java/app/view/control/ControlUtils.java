/*
 * Final utility class of static ControlView helpers: two deprecated compat setters for visibility
 * and enabled state, and bindListener, which takes an InteractionMode.
 */
package app.view.control;

public final class ControlUtils {
    @Deprecated
    public static void setVisibleCompat(
            final ControlView view,
            final boolean visible) {

    }

    @Deprecated
    public static void setEnabledCompat(
            final ControlView view,
            final boolean enabled) {

    }

    public static void bindListener(
            final ControlView control,
            final ControlView.InteractionMode interactionMode) {

    }

}
