/*
 * Lists custom card error kinds, each with the int code used on the wire.
 */
package app.protocol.messages;

public enum CustomErrorType {
  ERROR_3D_SECURE_REQUIRED(1),
  UNKNOWN(2);

  public final int code;

  CustomErrorType(final int code) {
    this.code = code;
  }
}
