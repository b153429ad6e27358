/*
 * Enumerates two amount kinds, FIXED and PERCENT, with codes 1 and 2.
 */
package app.protocol.messages;

public enum AmountType {

  FIXED(1, null),
  PERCENT(2, null),
  ;

  AmountType(int code, String name) {
  }
}
