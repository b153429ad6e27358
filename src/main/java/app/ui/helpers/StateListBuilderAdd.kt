@file:JvmName("StateListBuilderAdd")

package app.ui.helpers

/**
 * Adds a value for the state set made of the given flags: true needs the state on, false needs it
 * off, null leaves the state out.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> StateListBuilder<T, R>.add(
    value: T,
    enabled: Boolean? = null,
    pressed: Boolean? = null,
    hovered: Boolean? = null,
    focused: Boolean? = null,
    checked: Boolean? = null,
    selected: Boolean? = null,
    activated: Boolean? = null,
): StateListBuilder<T, R> = StateListBuilder.`add$default`(
    this, value, enabled, pressed, hovered, focused, checked, selected, activated, 0, null
) as StateListBuilder<T, R>
