/*
 * Maps each order status to a fixed integer code and back. The constructor stores only the code,
 * and fromCode resolves a code with a switch that returns null for any value that has no constant.
 */
package app.order.message;

public enum OrderStatus {
  /**
   * Negative codes belong to the CANCELLED_ and OBSOLETE_CANCELLED_ constants, 0 to DISPOSED, and
   * positive codes from 10 to 110 to the rest.
   */
  CANCELLED_BY_DISPATCHER(-1, null),
  CANCELLED_BY_DRIVER(-2, null),
  CANCELLED_NO_PASSENGER(-3, null),
  OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(-4, null),
  CANCELLED_DECIDED_NOT_TO_GO(-5, null),
  CANCELLED_NO_TAXI(-6, null),
  OBSOLETE_CANCELLED_ORDER_KILLED(-7, null),
  CANCELLED_DRIVER_OFFLINE(-8, null),
  CANCELLED_SEARCH_EXCEEDED(-9, null),
  OBSOLETE_CANCELLED_NO_RADIO_CAR(-10, null),
  OBSOLETE_CANCELLED_NO_CONFIRM(-11, null),
  CANCELLED_EXPIRED(-12, null),
  DISPOSED(0, null),
  OBSOLETE_OPEN(10, null),
  SEARCH(20, null),
  OBSOLETE_SEARCH_BROADCAST(21, null),
  OBSOLETE_SEARCH_MANUAL(22, null),
  ASSIGNED(30, null),
  OBSOLETE_CONFIRM(40, null),
  STARTED(50, null),
  ARRIVED(60, null),
  OBSOLETE_NO_CONTACT_BY_DRIVER(61, null),
  OBSOLETE_NO_CONTACT_BY_PASSENGER(62, null),
  TRANSFERRING(70, null),
  REVIEW_SUMMARY(80, null),
  PAYMENT(90, null),
  FINISHED_PAID(100, null),
  FINISHED_UNPAID(101, null),
  OBSOLETE_NEW(110, null);
  
  public final int code;
  
  /**
   * The label argument is not stored, and every constant passes null for it.
   */
  private OrderStatus(int code, String label) {
    this.code = code;
  }
  
  /**
   * Every constant has a matching case, so fromCode(s.code) returns s for each constant; a new
   * constant needs a new case here or its code comes back as null. Example: fromCode(101) is
   * FINISHED_UNPAID, while fromCode(15) is null.
   */
  public static OrderStatus fromCode(int code) {
    switch (code) {
    case 10:
      return OBSOLETE_OPEN;
    case 30:
      return ASSIGNED;
    case 40:
      return OBSOLETE_CONFIRM;
    case 50:
      return STARTED;
    case 70:
      return TRANSFERRING;
    case 80:
      return REVIEW_SUMMARY;
    case 90:
      return PAYMENT;
    case 110:
      return OBSOLETE_NEW;
    case 100:
      return FINISHED_PAID;
    case 101:
      return FINISHED_UNPAID;
    case 60:
      return ARRIVED;
    case 0:
      return DISPOSED;
    case 20:
      return SEARCH;
    case 21:
      return OBSOLETE_SEARCH_BROADCAST;
    case 22:
      return OBSOLETE_SEARCH_MANUAL;
    case 61:
      return OBSOLETE_NO_CONTACT_BY_DRIVER;
    case 62:
      return OBSOLETE_NO_CONTACT_BY_PASSENGER;
    case -1:
      return CANCELLED_BY_DISPATCHER;
    case -2:
      return CANCELLED_BY_DRIVER;
    case -3:
      return CANCELLED_NO_PASSENGER;
    case -4:
      return OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION;
    case -5:
      return CANCELLED_DECIDED_NOT_TO_GO;
    case -6:
      return CANCELLED_NO_TAXI;
    case -7:
      return OBSOLETE_CANCELLED_ORDER_KILLED;
    case -8:
      return CANCELLED_DRIVER_OFFLINE;
    case -9:
      return CANCELLED_SEARCH_EXCEEDED;
    case -10:
      return OBSOLETE_CANCELLED_NO_RADIO_CAR;
    case -11:
      return OBSOLETE_CANCELLED_NO_CONFIRM;
    case -12:
      return CANCELLED_EXPIRED;
    default:
      return null;
    }
  }
}
