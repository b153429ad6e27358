/*
 * Stateless function that returns a selected entry's value, used as the payload of SOCIAL_CLICKED
 * intents.
 */
package app.ui.screen.binding;

import app.exception.SimpleEntry;

import java.util.function.Function;

public final class SocialTypeLookup implements Function {

    public static final SocialTypeLookup INSTANCE = new SocialTypeLookup();

    @Override
    public final Object apply(Object obj) {
        return ((SimpleEntry) obj).value;
    }
}
