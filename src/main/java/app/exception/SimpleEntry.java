/*
 * Map.Entry with a fixed key and a replaceable value, compared on both key and value.
 */
package app.exception;


import b.f.d.y.f0.h_2;

import java.util.Map;

public class SimpleEntry<K, V> implements Map.Entry<K, V> {
  public final K key;
  public V value;

  public SimpleEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;

    // Requires the exact class, so entries of any other Map.Entry implementation never compare
    // equal to this one.
    if (o == null || SimpleEntry.class != o.getClass())
      return false;

    @SuppressWarnings("unchecked")
    SimpleEntry<K, V> that = (SimpleEntry) o;
    if (!h_2.z(key, that.key))
      return false;

    if (!h_2.z(value, that.value))
      return false;

    return true;
  }

  @Override
  public K getKey() {
    return key;
  }

  @Override
  public V getValue() {
    return value;
  }

  @Override
  public int hashCode() {
    return h_2.k0(key, value);
  }

  /**
   * Returns the previous value, as Map.Entry.setValue requires.
   */
  @Override
  public V setValue(V value) {
    V old = this.value;
    this.value = value;
    return old;
  }

  @Override
  public String toString() {
    return "Entry{" + "key=" + key + ", value=" + value + '}';
  }
}
