/*
 * Renders by handing the consumer a fresh IndentingAppendable over a new StringBuilder at
 * INITIAL_LEVEL and returning the built text, so each call has its own buffer.
 */
package app.text;

import java.util.function.Consumer;
import java.util.function.Function;

public final class StringRenderer implements
    Function<Consumer<IndentingAppendable>, String>
{
  public static final StringRenderer INSTANCE = new StringRenderer();

  @Override
  public String apply(Consumer<IndentingAppendable> consumer) {
    IndentingAppendable appendable = new IndentingAppendable(new StringBuilder(), TextRenderer.INITIAL_LEVEL);
    consumer.accept(appendable);
    return appendable.toString();
  }
}
