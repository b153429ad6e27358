/*
 * Six client application kinds, each exposing its number, 1 through 6, as the public code field.
 */
package app.order.message;

public enum ClientApp {

  PASSENGER_APP(1, null),

  DISPATCH_PANEL(2, null),

  OUT_API(3, null),

  BUTTON_APP(4, null),

  DRIVER_APP(5, null),

  DISPATCH_API(6, null);

  public final int code;

  private ClientApp(int code, String message) {
    this.code = code;
  }
}
