/*
 * Fixed-capacity array of maxSize entry slots, with a size counter starting at 0.
 */
package app.exception;

public class EntryTable<K, V> {
  public final SimpleEntry<K, V>[] buckets;
  public int size;

  public EntryTable(int maxSize) {
    this.buckets = (SimpleEntry<K, V>[]) new SimpleEntry<?, ?>[maxSize];
  }
}
