package app.order.message;

/**
 * An option a car offers (Car field options). No constant is named anywhere in the app, so none
 * is declared: fromCode gives null for every code.
 */
public enum CarOption {
  ;

  public final int code;

  CarOption(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static CarOption fromCode(int code) {
    // With no constants declared, values() is empty, so this returns null at once.
    for (CarOption value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
