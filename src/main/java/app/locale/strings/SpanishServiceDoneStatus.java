/*
 * Replaces only completed() of SpanishStrings with a service-finished text.
 */
package app.locale.strings;

public class SpanishServiceDoneStatus extends SpanishStrings{
  @Override
  public String completed() {
    return "Servicio terminado";
  }
}
