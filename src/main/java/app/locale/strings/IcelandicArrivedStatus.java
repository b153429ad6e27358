package app.locale.strings;

/**
 * Only completed() differs from IcelandicStrings.
 */
public class IcelandicArrivedStatus extends IcelandicStrings{
  @Override
  public String cancelLabel() {
    return "Þú ert mættur";
  }
}
