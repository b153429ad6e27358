/*
 * Lists debug traps, each tagged with an int code.
 */
package app.order.message;

public enum DebugTrap {
DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0,null),
MEMORY_ACTOR_QUEUES_STATE_LOGGING(1,null);
public final int code;
DebugTrap(int v, String n) {
  this.code = v;
}
}
