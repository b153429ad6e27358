package app.order.message;

/**
 * Whether an address (or, in BrandConfig, a credit card at sign-up) is asked for: not at all,
 * optionally, or as a must.
 */
public enum AddressMode {
  HIDDEN(0),
  OPTIONAL(1),
  REQUIRED(2);

  public final int code;

  AddressMode(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static AddressMode fromCode(int code) {
    // Scans in declaration order: codes 0, 1 and 2 give HIDDEN, OPTIONAL and REQUIRED; 3 or -1
    // gives null.
    for (AddressMode value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
