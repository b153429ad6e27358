package app.locale.strings;

/**
 * Only completed() differs from IcelandicStrings.
 */
public class IcelandicArrivedStatus extends IcelandicStrings{
  @Override
  public String completed() {
    return "Þú ert mættur";
  }
}
