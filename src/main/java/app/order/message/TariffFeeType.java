package app.order.message;

/**
 * How a tariff fee is applied (TariffFee field 1): added on top of the fare, charged per
 * transaction on the raised total (see FareCalculator.applyFees), or charged on cancellation.
 */
public enum TariffFeeType {
  ADDITIONAL_ON_TOP(1),
  TRANSACTIONAL(2),
  CANCELLATION(3);

  public final int code;

  TariffFeeType(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static TariffFeeType fromCode(int code) {
    // This scans the three constants. Codes start at 1, so 0 or any other unknown code returns
    // null.
    for (TariffFeeType value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
