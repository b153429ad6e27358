package app.order.message;

/**
 * Work status of a driver (DriverSession, DriverShift and the driver and dispatcher status
 * messages). No constant is named anywhere in the app, so none is declared: fromCode gives null
 * for every code.
 */
public enum DriverStatus {
  ;

  public final int code;

  DriverStatus(int code) {
    this.code = code;
  }

  /**
   * Maps a wire code back to its constant; unknown codes give null.
   */
  public static DriverStatus fromCode(int code) {
    // With no constants, values() is empty, so this loop never runs and every call returns null.
    for (DriverStatus value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    return null;
  }
}
