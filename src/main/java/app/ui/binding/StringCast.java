/*
 * Identity function on String, used as the convert step so string values reach the widget
 * unchanged.
 */
package app.ui.binding;

import java.util.function.Function;

public final class StringCast implements Function<String, String> {
    public static final StringCast instance = new StringCast();

    private StringCast() { }

    @SuppressWarnings("RedundantCast")
    public String apply(String intf) {
        return (String) intf;
    }
}
