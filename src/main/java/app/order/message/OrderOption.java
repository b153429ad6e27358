package app.order.message;

/**
 * An option asked for with an order (OrderDetails field options). No constant is named anywhere
 * in the app, so none is declared: fromCode gives null for every code.
 */
public enum OrderOption {
  ;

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
