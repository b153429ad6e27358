package app.order.message;

/**
 * Whether a side accepted an offer (OfferDriverMessage, UpdateOfferDriverMessage). No constant is
 * named anywhere in the app, so none is declared: fromCode gives null for every code.
 */
public enum Acceptance {
  ;

  public final int code;

  Acceptance(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static Acceptance fromCode(int code) {
    // With no constants declared, values() is empty, so this returns null at once.
    for (Acceptance value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
