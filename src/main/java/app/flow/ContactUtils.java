/*
 * Holds one static method, bindCallbacks, which takes a ContactView and a Consumer and returns
 * nothing.
 */
package app.flow;

import java.util.function.Consumer;

public final class ContactUtils {

  public static void bindCallbacks(ContactView view, Consumer consumer) {
  }
}
