/*
 * Holds one shared instance in a volatile static field, so a write is visible to every thread.
 */
package app.services;

public class SingletonHolder {
  public static volatile SingletonHolder instance;
}
