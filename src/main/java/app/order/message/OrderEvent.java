/*
 * Six event constants; the constructor discards its code and name arguments, so the constants
 * store neither.
 */
package app.order.message;

 public enum OrderEvent {
    OFFER_WIN(1, null),
    ANOTHER_WIN(2, null),
    ORDER_CANCELLED(3, null),
    DRIVER_REJECTED(4, null),
    UNASSIGNED_BY_DISPATCHER(5, null),
    ORDER_HAS_CHANGED(6, null),

    ;
    OrderEvent(int code, String name2) {
    }
}
