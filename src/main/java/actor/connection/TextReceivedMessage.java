/*
 * Describes a received text lazily for logs; for example, "hi" gives "onTextReceivedCRx: hi".
 */
package actor.connection;

import java.util.function.Supplier;

public final class TextReceivedMessage implements Supplier<String> {
    public final String text;

    public TextReceivedMessage(String text) {
        this.text = text;
    }

    @Override
    public final String get() {
        return "onTextReceivedCRx: " + text;
    }
}
