/*
 * Enum with one constant, INSTANCE, giving a single shared value.
 */
package app.rx.cache;

public enum Singleton {
        INSTANCE;
}
