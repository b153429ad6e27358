package app.order.message;

/**
 * Codes run from 1 to 5. Each constant keeps only its numeric code.
 */
public enum CouponValidationResult {
SUCCEEDED(1,null),
INVALID(2,null),
// coupon valid but passenger already joined
VALID_ALREADY_JOINED(3,null),
// coupon valid but expired
VALID_EXPIRED(4,null),
// coupon valid but coupon limit reached
VALID_LIMIT_REACHED(5,null);
public final int code;
CouponValidationResult(int v, String n) {
  this.code = v;
}
}
