package app.order.message;

/**
 * An option asked for with an order (OrderDetails field options). The taxi options list names
 * nine by ordinal (TaxiOptionsBinder); they follow the order in which the text interface
 * (LocalizedStrings) declares the nine option texts, and their codes follow that order.
 */
public enum OrderOption {
  /**
   * Each code equals its ordinal, 0 to 8. Reordering the constants changes the ordinals the taxi
   * options list uses, while the wire codes stay fixed.
   */
  WHEELCHAIR_ACCESSIBLE(0),
  PETS_ALLOWED(1),
  AIR_CONDITIONING(2),
  CHILD_SEAT(3),
  BIKE_RACK(4),
  SMOKING_ALLOWED(5),
  NON_SMOKING(6),
  ACCEPTS_CREDIT_CARDS(7),
  EXTRA_LUGGAGE_SPACE(8);

  public final int code;

  OrderOption(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static OrderOption fromCode(int code) {
    for (OrderOption value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
