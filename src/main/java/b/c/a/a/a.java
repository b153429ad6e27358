package b.c.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.message.Message2;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Short shared sequences: starting a StringBuilder, finishing a toString, inflating a list row
 * and describing a nested message.
 */
public final class a {

    private a() {
    }

    /**
     * A builder that starts with the text.
     */
    public static StringBuilder y(String text) {
        return new StringBuilder(text);
    }

    /**
     * Appends the number and the closing character and returns the built text.
     */
    public static String q(StringBuilder builder, int value, char closing) {
        // append(int) writes the decimal digits, so y("Size(w=") followed by q(builder, 3, ')')
        // gives "Size(w=3)".
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * Inflates the layout with the parent's context; the message names the expression when the
     * result is null.
     */
    public static View x(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
        // Fails with a message naming the expression when inflate returns null.
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }

    /**
     * Describes the nested message with the settings the field's config gives for the message id.
     */
    public static void J(Message2 value, MessageLogConfig config, int messageId, IndentingAppendable out) {
        // The nested message is written with the settings that config holds for messageId.
        value.appendFields(out, config.getFieldSettings(messageId));
    }
}
