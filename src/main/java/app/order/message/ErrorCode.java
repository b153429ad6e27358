/*
 * One constant, GENERAL_ERROR, whose public code is 0.
 */
package app.order.message;

public enum ErrorCode {

  GENERAL_ERROR(0, null),;

  public final int code;

  private ErrorCode(int code, String message) {
    this.code = code;
  }
}
