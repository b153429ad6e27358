package app.errorlog;

import java.util.Comparator;

/**
 * Compares strings lexicographically. Implemented with a singleton.
 */
public final class StringComparator implements Comparator<String> {
  /**
   * Stateless, so one shared instance serves every caller.
   */
  public static final StringComparator INSTANCE = new StringComparator();

  @Override
  public int compare(String a, String b) {
    // Throws NullPointerException if either string is null.
    return a.compareTo(b);
  }
}
