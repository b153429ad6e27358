package app.text;

import java.util.function.Consumer;

/**
 * Text rendering helper.
 */
public class TextRenderer {

  public static final int INITIAL_LEVEL = 0;

  /**
   * Renders a string using an {@link IndentingAppendable}.
   *
   * @param renderer A render function.
   * @return A rendered string.
   */
  public static String render(Consumer<? super IndentingAppendable> renderer) {
    // Delegates to the shared stateless renderer, so concurrent calls each get their own buffer.
    return StringRenderer.INSTANCE.apply(renderer::accept);
  }
}
