/*
 * Two activity kinds, ACTIVITY and SUPPLY_AND_DEMAND, numbered 1 and 2.
 */
package app.order.message;

public enum ActivityType {

  ACTIVITY(1, null),

  SUPPLY_AND_DEMAND(2, null);

  private ActivityType(int lastId, String message) {
  }
}
