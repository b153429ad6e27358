package app.order.message;

/**
 * Kind of a favourite place (RecentPlace field 3), with the codes RecentPlace reads.
 */
public enum PlaceType {
  /**
   * Codes start at 1; no constant has code 0.
   */
  HOME(1),
  WORK(2);

  public final int code;

  PlaceType(int code) {
    this.code = code;
  }
}
