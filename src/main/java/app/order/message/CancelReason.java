package app.order.message;

/**
 * Why an order was cancelled. The code is the wire value; CancelReasons picks the reason text by
 * ordinal, so the declaration order must stay as it is.
 */
public enum CancelReason {
  FARE_IS_TOO_HIGH(1, null),
  JUST_TRYING_THE_APP(2, null),
  CHANGED_MY_MIND(3, null),
  NO_DRIVER_ASSIGNED(4, null),
  VEHICLE_DOESNT_FIT_CLASS(5, null),
  DRIVER_DIDNT_SHOW_UP(6, null),
  ORDERED_ANOTHER_CAR(7, null),
  CUSTOM_REASON(8, null),
  DRIVER_IS_TOO_FAR_AWAY(9, null),
  DRIVER_IS_UNKNOWN(10, null),
  DRIVER_IS_LATE(11, null),
  DRIVER_HAD_AN_INCIDENT(12, null),
  DRIVER_CHANGED_THE_ORDER(13, null),
  DRIVER_WAS_RUDE(14, null),
  DRIVER_DRIVES_DANGEROUSLY(15, null),
  VEHICLE_IS_NOT_CLEAN(16, null),
  FORGOT_SOMETHING_IN_VEHICLE(17, null),
  VEHICLE_IS_UNKNOWN(18, null),
  /**
   * Codes run 1 to 19 and ordinals 0 to 18, so the ordinal is the code minus one. A reason
   * inserted in the middle would shift the texts CancelReasons picks.
   */
  CANCELLED_WHILE_CREATING(19, null);

  public final int code;

  /**
   * Text shown for the reason; CancelReasons falls back to the generic custom text when it is null
   * or blank.
   */
  public final String description;

  CancelReason(int code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * Returns null for an unknown code.
   */
  public static CancelReason fromCode(int code) {
    // Code 0, or any code above 19, gives null.
    for (CancelReason reason : values()) {
      if (reason.code == code) {
        return reason;
      }
    }
    return null;
  }
}
