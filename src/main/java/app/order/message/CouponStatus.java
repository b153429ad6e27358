/*
 * Gives each coupon status a fixed numeric code; the label argument is not stored.
 */
package app.order.message;

public enum CouponStatus {
    ACTIVE(1, null),
    USED(2, null),
    EXPIRED(3, null),
    CANCELLED(4, null);
    
    public final int code;

    private CouponStatus(int n, String label) {
        this.code = n;
    }
}
