/*
 * Lists the two kinds of order change, each declared with a numeric code.
 */
package app.order.message;

public enum OrderChangeType {
    ORDER_MODIFIED(1, null),
    UNASSIGNED_BY_DISPATCHER(2, null);

    private OrderChangeType(int code, String label) {
    }
}
