/*
 * Declares an empty final class with no fields or methods, handed to the OrderListUpdater
 * constructor.
 */
package app.di.component;

public final class OrderSyncFactory {
}
